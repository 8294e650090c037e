/*
 * Starts an invoice payment and reports its progress through the view state held by BaseViewModel.
 * pay() runs in viewModelScope, so the work is cancelled when the view model is cleared. It sets
 * Loading first, then passes each result from the use case flow to genericHandleResponse.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.creditcard

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.data.request.BankCard
import com.elriza.oim.features.invoice.data.request.Invoice
import com.elriza.oim.features.invoice.domain.PaymentServiceUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class BillPaymentWithCreditCardViewModel @Inject constructor(
    private val paymentServiceUseCase: PaymentServiceUseCase,
) : BaseViewModel() {
    fun pay(invoice: Invoice, bankCard: BankCard, paymentType: String) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            // paymentFor is always "invoice" here. Every value the flow emits goes to
            // genericHandleResponse, so a flow that emits several results updates the state once
            // per emission.
            paymentServiceUseCase.invoke(
                PaymentServiceUseCase.Params(
                    invoices = invoice,
                    payType = paymentType,
                    card = bankCard,
                    paymentFor = "invoice",
                )
            ).collect { paymentResult ->
                genericHandleResponse(paymentResult)
            }
        }
    }
}
