/*
 * Loads an invoice's detail and asks for the invoice to be emailed, both keyed by a date and a
 * number string. Each method ignores the call when either value is null. Otherwise it launches a
 * coroutine, sets Loading and collects the use case's flow into genericHandleResponse, so both
 * results arrive through the shared view state.
 */
package com.elriza.oim.features.invoice.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.BillDetailUseCase
import com.elriza.oim.features.invoice.domain.SendInvoiceEmailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceDetailBsViewModel @Inject constructor(
    private val billDetailUseCase: BillDetailUseCase,
    private val sendInvoiceEmailUseCase: SendInvoiceEmailUseCase
) : BaseViewModel() {

    fun getInvoiceDetail(date: String?, no: String?) {
        if (date == null || no == null) return
        // Only the detail request is kept in requestJob; the email launch below is not.
        requestJob = viewModelScope.launch {
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }

            val flow = billDetailUseCase(BillDetailUseCase.Params(date, no))

            flow.collect {
                genericHandleResponse(it)
            }
        }
    }

    fun sendInvoiceEmail(date: String?, no: String?) {
        if (date == null || no == null) return

        viewModelScope.launch {
            // Unlike the detail load, Loading is set here even when a state is already shown.
            setViewState(MoimViewStates.Loading<Any>())

            val flow = sendInvoiceEmailUseCase(
                SendInvoiceEmailUseCase.Params(
                    no.toLong(),
                    date
                )
            )

            flow.collect {
                genericHandleResponse(it)
            }
        }
    }
}
