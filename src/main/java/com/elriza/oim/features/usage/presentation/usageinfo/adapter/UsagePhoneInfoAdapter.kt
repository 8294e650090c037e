/*
 * Shows a fixed list of VoiceUsageDetailedBffItem rows through UsagePhoneInfoViewHolder, with one
 * view type and no click handling. The list comes in through the constructor and has no setter, so
 * showing new data takes a new adapter.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemUsageInformationPhoneBinding
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedBffItem
import com.elriza.oim.features.usage.presentation.usageinfo.viewholder.UsagePhoneInfoViewHolder

class UsagePhoneInfoAdapter(
    private val list: List<VoiceUsageDetailedBffItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private lateinit var bindingPhoneInfo: ItemUsageInformationPhoneBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingPhoneInfo = ItemUsageInformationPhoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UsagePhoneInfoViewHolder(bindingPhoneInfo)
    }

    /**
     * Every holder comes from onCreateViewHolder as a UsagePhoneInfoViewHolder, so the cast holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UsagePhoneInfoViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
