/*
 * Loads the payment methods for one invoice number. The launched coroutine is handed to
 * setRequestJob, and every result the use case's flow emits goes to genericHandleResponse.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.BillPaymentMethodUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class BillPaymentMethodViewModel @Inject constructor(private val billPaymentMethodUseCase: BillPaymentMethodUseCase) :
    BaseViewModel() {

    fun getPaymentMethods(invoiceNo: String){
        setRequestJob(
            viewModelScope.launch {
                // Loading is shown only when no state is held yet, so a repeat request keeps the
                // current screen while new results arrive.
                if (viewStateHolder.value == null) {
                    setViewState(MoimViewStates.Loading<Any>())
                }
                val flow = billPaymentMethodUseCase.invoke(
                    BillPaymentMethodUseCase.Params(invoiceNo)
                )
                flow.collect { result ->
                    genericHandleResponse(result)
                }
            })
    }
}
