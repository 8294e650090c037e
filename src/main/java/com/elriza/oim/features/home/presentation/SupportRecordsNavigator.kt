/*
 * Opens the support records screen with the captured ticket list when a support ticket view is
 * used, navigating through the activity's main nav host.
 */
package com.elriza.oim.features.home.presentation

import androidx.navigation.findNavController
import com.elriza.oim.R
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.views.supportticketview.SupportTicketView

private class SupportRecordsNavigator(
    private val supportRecords: List<CustomerTicket>,
    private val fragment: HomeFragment
) : Function1<SupportTicketView, Unit> {
    override fun invoke(it: SupportTicketView) {
        // The list is copied into an array; an empty list still navigates.
        val directions = HomeFragmentDirections.actionHomeFragmentToSupportRecordsFragment(
            supportRecords.toTypedArray()
        )
        // A null activity skips navigation.
        val activity = fragment.activity
        val controllerByView = activity?.findNavController(R.id.activity_main_nav_host_fragment)
        controllerByView?.navigate(directions)
    }
}
