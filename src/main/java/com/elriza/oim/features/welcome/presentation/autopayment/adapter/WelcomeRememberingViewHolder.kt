/*
 * Binds one warning entry by building a RememberingCheckCardViewState from its icon and
 * description and assigning it to the rccvWelcome view.
 */
package com.elriza.oim.features.welcome.presentation.autopayment.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWelcomeRememberingBinding
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.views.remainingcheckcardview.RememberingCheckCardViewState

class WelcomeRememberingViewHolder(
    private val binding: ItemWelcomeRememberingBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: InviteFriendSummaryWarningItem) {
        // A fresh state is set on each bind, replacing whatever state a recycled row held before.
        binding.rccvWelcome.viewState =
            RememberingCheckCardViewState(item.icon, item.description)
    }
}
