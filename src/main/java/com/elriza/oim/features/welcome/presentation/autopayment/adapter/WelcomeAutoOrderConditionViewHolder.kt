/*
 * Fills one auto-payment condition row by putting the item's text into tvContentOne, passed
 * through convertToBoldText with textBold as targets when textBold is present.
 */
package com.elriza.oim.features.welcome.presentation.autopayment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.databinding.ItemInviteCampaignRequirementsBinding
import com.elriza.oim.features.welcome.data.response.WPAutoPaymentDetailItemModel

class WelcomeAutoOrderConditionViewHolder(
    private val binding: ItemInviteCampaignRequirementsBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WPAutoPaymentDetailItemModel){
        item.textBold?.let {
            binding.tvContentOne.text = item.text?.convertToBoldText(targets = it)
        } ?: kotlin.run {
            binding.tvContentOne.text = item.text
        }
    }

}
