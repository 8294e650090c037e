/*
 * Shows the screen for paying a bill through BKM Express. Once the view exists, the layout binding
 * is tied to the view lifecycle and the UI is set up: a toolbar whose close icon goes back, an
 * empty invoice payment container, and an error-styled alert with a fixed message.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.bkm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.oim.R
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.databinding.FragmentBillPaymentWithBkmExpressBinding
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState

class BillPaymentWithBkmExpress :
    BaseFragment<FragmentBillPaymentWithBkmExpressBinding>() {


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBillPaymentWithBkmExpressBinding
        get() = FragmentBillPaymentWithBkmExpressBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.viewModel = views.viewModel
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        // Runs after the lifecycle owner is set, so the child views are configured on a fully
        // prepared binding.
        initUi()
    }

    private fun initUi() {
        setToolbar()
        // The payment container starts from its empty state, and nothing in this fragment fills it
        // later.
        views.ipcvPayment.setViewState(InvoicePaymentContainerViewState.empty())
        // The alert uses ERROR styling and is shown as soon as the screen opens.
        views.iavSystemMessage.setViewState(
            InfoAlertViewState(
                InfoAlertState.ERROR,
                getString(R.string.bill_payment_with_bkm_express_iav_message)
            )
        )
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.bill_payment_with_bkm_express_toolbar_title)
        // Passing a null theme resolves the color without theme attributes.
        views. toolbar.setTitleTextColor(resources.getColor(R.color.primary_500,null))
        views.toolbar.setNavigationIcon(R.drawable.ic_close_primary)

        views.toolbar.setNavigationOnClickListener {
            // Closing uses the activity's back handling; if the fragment is detached, activity is
            // null and the tap does nothing.
            activity?.onBackPressed()
        }

    }

}
