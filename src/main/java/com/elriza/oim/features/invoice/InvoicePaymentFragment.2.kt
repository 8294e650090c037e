package com.elriza.oim.features.invoice

import android.view.View
import androidx.navigation.findNavController
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState

private fun InvoicePaymentContainerView.setBillElementInfo(billElement: BillElement?) {
    if (billElement != null) {
        visibility = View.VISIBLE
        viewState = InvoicePaymentContainerViewState(billElement)
        // billElement is converted to args only when the click happens.
        setInvoicePaymentClickListener {
            findNavController().navigate(
                InvoicePaymentFragmentDirections.actionInvoicePaymentDestToBillPaymentMethodFragment(
                    BillElementArgs().convertArgs(billElement)
                )
            )
        }
    } else {
        // Null hides the container; a listener set by an earlier call stays attached but gets no
        // clicks while gone.
        visibility = View.GONE
    }
}
