package com.elriza.oim.features.advancesale.presentation.payment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemApproveFormDescBinding

class AdvanceSaleCampaignConditionViewHolder(
    private val binding: ItemApproveFormDescBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(condition: String) {
        binding.tvApproveFormDesc.text = condition
    }
}
