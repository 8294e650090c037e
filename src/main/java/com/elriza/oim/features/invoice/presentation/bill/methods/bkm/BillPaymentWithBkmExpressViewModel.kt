/*
 * Declares a ViewModel with no state or methods of its own.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.bkm

import androidx.lifecycle.ViewModel

class BillPaymentWithBkmExpressViewModel : ViewModel() {
}
