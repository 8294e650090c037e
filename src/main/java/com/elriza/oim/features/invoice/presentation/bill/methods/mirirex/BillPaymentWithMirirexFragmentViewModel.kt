/*
 * Starts a Mirirex payment for one invoice inside viewModelScope, so it is cancelled when the
 * ViewModel is cleared. Each result the use case emits goes to genericHandleResponse.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.PayWithMirirexServiceUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BillPaymentWithMirirexFragmentViewModel @Inject constructor(
    private val paymentWithMirirexUseCase: PayWithMirirexServiceUseCase
) : BaseViewModel() {
    fun payWithMirirex(invoiceId: String) {
        viewModelScope.launch {
            // Loading is set only when no view state exists yet, so a repeated call leaves the
            // current state on screen.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }
            // invoiceId must be a decimal number within Int range. Otherwise toInt throws
            // NumberFormatException and the use case is never called.
            paymentWithMirirexUseCase.invoke(PayWithMirirexServiceUseCase.Params(invoiceId.toInt()))
                .collect {
                    genericHandleResponse(it)
                }
        }
    }
}
