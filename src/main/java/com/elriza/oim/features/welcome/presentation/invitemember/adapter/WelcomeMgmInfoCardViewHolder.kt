/*
 * Fills one info-card row with a 1-based card number taken from the holder's adapter position, the
 * title, and a description that gets bold formatting when a bold part is given.
 */
package com.elriza.oim.features.welcome.presentation.invitemember.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.databinding.ItemWelcomeMgmInfoCardBinding
import com.elriza.oim.features.welcome.data.response.CommonInfoModel

class WelcomeMgmInfoCardViewHolder(private val binding: ItemWelcomeMgmInfoCardBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * If description is null the text becomes null, even when boldDescription is set.
     */
    fun bind(item: CommonInfoModel){
        // adapterPosition is 0-based, so the card at position 0 shows "1".
        binding.tvCardNumberText.text = (adapterPosition+1).toString()
        binding.tvExpandableTitle.text = item.title
        // Description is shown with its bold parts when present, otherwise as plain text
        binding.tvWelcomeMgmCardInfoDesc.text = item.boldDescription?.let { boldDescription ->
            item.description?.convertToBoldText(boldDescription)
        } ?: item.description
    }
}
