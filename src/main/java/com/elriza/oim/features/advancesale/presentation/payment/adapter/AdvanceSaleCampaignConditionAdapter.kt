/*
 * Shows a fixed list of strings in a RecyclerView, one row per string, each row inflated from the
 * approve-form description layout and filled by AdvanceSaleCampaignConditionViewHolder.
 */
package com.elriza.oim.features.advancesale.presentation.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemApproveFormDescBinding

class AdvanceSaleCampaignConditionAdapter(
    private val list: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the row binding inflated most recently; each row keeps its own binding through
     * its view holder.
     */
    private lateinit var binding: ItemApproveFormDescBinding


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        binding = ItemApproveFormDescBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AdvanceSaleCampaignConditionViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AdvanceSaleCampaignConditionViewHolder).bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
