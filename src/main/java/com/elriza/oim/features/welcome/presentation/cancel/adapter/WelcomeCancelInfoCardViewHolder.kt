/*
 * Fills one condition card's text from its model, bolding part of the description when the model
 * supplies a bold part.
 */
package com.elriza.oim.features.welcome.presentation.cancel.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding
import com.elriza.oim.features.welcome.data.WelcomeCancellationConditionModel

class WelcomeCancelInfoCardViewHolder(private val binding: ItemInviteCampaignRequirementsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WelcomeCancellationConditionModel) {
        binding.tvContentOne.text = item.description

        // Copied to a local so the null check smart-casts it; when description is null, the text
        // ends up null in both branches.
        val boldDescription = item.boldDescription
        if (boldDescription != null) {
            binding.tvContentOne.text = item.description?.convertToBoldText(boldDescription)
        } else {
            binding.tvContentOne.text = item.description
        }


    }
}
