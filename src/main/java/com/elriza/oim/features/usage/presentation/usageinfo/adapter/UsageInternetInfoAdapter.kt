/*
 * Shows a fixed list of InternetUsageDetailedItem rows through UsageInternetInfoViewHolder. The
 * list and the description string are given once, at construction. Every row gets the same
 * description, which the holder appends to its download and upload values.
 */
package com.elriza.oim.features.usage.presentation.usageinfo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.data.common.model.InternetUsageDetailedItem
import com.elriza.oim.databinding.ItemUsageInformationInternetBinding
import com.elriza.oim.features.usage.presentation.usageinfo.viewholder.UsageInternetInfoViewHolder

class UsageInternetInfoAdapter (
    private val list : List<InternetUsageDetailedItem>,
    val description : String
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private lateinit var bindingInternetInfo: ItemUsageInformationInternetBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        bindingInternetInfo = ItemUsageInformationInternetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UsageInternetInfoViewHolder(bindingInternetInfo)
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns UsageInternetInfoViewHolder,
     * whatever the view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as UsageInternetInfoViewHolder).bind(list[position], description)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
