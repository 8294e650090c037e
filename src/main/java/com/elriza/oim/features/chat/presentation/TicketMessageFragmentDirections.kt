package com.elriza.oim.features.chat.presentation

import android.os.Bundle

import androidx.navigation.NavDirections

import com.elriza.oim.R
import com.elriza.oim.data.common.model.CustomerTicket

class TicketMessageFragmentDirections private constructor() {
    /**
     * Defaults to no records and a screen not opened from activation.
     */
    private data class ActionTicketMessageFragmentToSupportTicketsFragment(
        val supportRecords: Array<CustomerTicket>? = null,
        val routedFromActivation: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_ticketMessageFragment_to_supportTicketsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putParcelableArray("supportRecords", this.supportRecords)
                result.putBoolean("routedFromActivation", this.routedFromActivation)
                return result
            }
    }

    companion object {
        fun actionTicketMessageFragmentToSupportTicketsFragment(
            supportRecords: Array<CustomerTicket>? = null,
            routedFromActivation: Boolean = false
        ): NavDirections =
                ActionTicketMessageFragmentToSupportTicketsFragment(supportRecords, routedFromActivation)
    }
}
