/*
 * Reacts to a tap on the infrastructure fault warning by opening the create-support-ticket screen,
 * carrying the tapped fault code as the ticket code.
 */
package com.elriza.oim.features.home.presentation

import androidx.navigation.fragment.findNavController
import com.elriza.oim.features.home.data.response.Faults
import com.elriza.oim.views.infrastructurefaultview.InfrastructureFaultView

private class FaultWarningAction(
    private val faults: Faults,
    private val fragment: HomeFragment
) : Function3<InfrastructureFaultView, String, String, Unit> {
    override fun invoke(
        warningView: InfrastructureFaultView,
        code: String,
        title: String
    ) {
        // Navigates only when faults has a button whose action is non-null; otherwise the tap is
        // ignored.
        val button = faults.button
        if (button != null) {
            val action = button.action
            if (action != null) {
                fragment.findNavController().navigate(
                    HomeFragmentDirections.actionHomeFragmentToCreateSupportTicketFragment(ticketCode = code)
                )
            }
        }
    }
}
