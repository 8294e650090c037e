package com.elriza.oim.features.account.presentation.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemTrustProfileExpandableBinding
import com.elriza.oim.features.account.data.response.TrustedProfileInformation
import com.elriza.oim.views.cancelingmyservice.BasicExpandableViewState

class TrustProfileExpandableViewHolder(private val binding: ItemTrustProfileExpandableBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Builds a fresh view state on each bind, so a recycled row shows only this item's title and
     * description, with no button text.
     */
    fun bind(item: TrustedProfileInformation) {
        binding.besTrustedProfileQuestionTwo.viewState =
            BasicExpandableViewState(
                title = item.title,
                desc = item.description,
                buttonText = null
            )
    }
}
