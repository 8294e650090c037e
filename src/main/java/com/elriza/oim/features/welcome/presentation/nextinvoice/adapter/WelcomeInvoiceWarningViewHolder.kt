/*
 * Fills one warning row by copying a warning item's fields into a ComplexAlertViewState and
 * passing that state to the row's alert view.
 */
package com.elriza.oim.features.welcome.presentation.nextinvoice.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elriza.oim.databinding.ItemWarningBinding
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.views.complexalertview.ComplexAlertViewState

class WelcomeInvoiceWarningViewHolder(private val binding: ItemWarningBinding):
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs from the adapter's onBindViewHolder each time this row is shown for a position, and
     * builds a new state object on every call.
     */
    fun bind(item : InviteFriendSummaryWarningItem) = with(binding) {


        // Each warning item field maps directly onto the alert state.
        wptvItem.setViewState(viewState = ComplexAlertViewState(
        icon = item.icon,
        description = item.description,
        boldDescription = item.boldDescription,
        title = item.title,
        tintColor = item.tintColor,
        backgroundColor = item.backgroundColor))
    }

}
