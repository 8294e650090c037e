package com.elriza.oim.features.invite.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding

class InviteCampaignRequirementsBsViewHolder(
    private val binding: ItemInviteCampaignRequirementsBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(requirement: String) {
        binding.tvContentOne.text = requirement
    }
}
