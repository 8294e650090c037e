/*
 * Builds the navigation actions that leave the invoice history screen. The only action with an
 * argument is the one to the bill payment method screen, which packs the selected invoice into a
 * Bundle under the key "invoiceItem" each time its arguments are read. The other two actions carry
 * no arguments, and one of them is taken from the app-wide NavMainDirections.
 */
package com.elriza.oim.features.invoice.presentation.history

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import java.io.Serializable

class InvoiceHistoryFragmentDirections private constructor() {
    /**
     * Being a data class, two instances holding equal invoices compare equal.
     */
    private data class ActionInvoiceHistoryFragmentToBillPaymentMethodFragment(
        val invoiceItem: BillElementArgs
    ) : NavDirections {
        override val actionId: Int = R.id.action_invoiceHistoryFragment_to_billPaymentMethodFragment

        @Suppress("CHANGING_ARGUMENTS_EXECUTION_ORDER_FOR_NAMED_VARARGS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is put as
                // Parcelable. A type implementing neither fails here, at the moment the arguments
                // are read.
                if (Parcelable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
                    result.putParcelable("invoiceItem", this.invoiceItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BillElementArgs::class.java)) {
                    result.putSerializable("invoiceItem", this.invoiceItem as Serializable)
                } else {
                    throw UnsupportedOperationException(BillElementArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Outside code gets this action only through this function, typed as NavDirections.
         */
        fun actionInvoiceHistoryFragmentToBillPaymentMethodFragment(invoiceItem: BillElementArgs):
                NavDirections =
                ActionInvoiceHistoryFragmentToBillPaymentMethodFragment(invoiceItem)

        /**
         * ActionOnlyNavDirections carries only the action id and an empty argument set.
         */
        fun actionInvoiceHistoryFragmentToBillAutoPaymentOrderFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_invoiceHistoryFragment_to_billAutoPaymentOrderFragment)

        /**
         * Simply returns the action defined in NavMainDirections.
         */
        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()

    }
}
