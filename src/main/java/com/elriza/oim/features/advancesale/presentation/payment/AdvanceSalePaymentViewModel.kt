/*
 * Drives the advance sale payment screen. Each call launches a use case in viewModelScope and
 * passes every emitted result to genericHandleResponse from BaseViewModel, which maps results to
 * view state. There are three calls: loading instalments for a number, loading a sample
 * instalment, and paying an instalment with a card. The calls differ in how they handle Loading.
 * The payment call always sets it first, the sample call sets it only when no state exists yet,
 * and the instalment call never sets it itself.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.advancesale.data.request.Card
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleInstalmentUseCase
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleSampleInstallmentUseCase
import com.elriza.oim.features.advancesale.domain.PayAdvanceSaleInstalmentUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdvanceSalePaymentViewModel @Inject constructor(
    private val advanceSaleInstalmentUseCase: GetAdvanceSaleInstalmentUseCase,
    private val payAdvanceSaleInstalmentUseCase: PayAdvanceSaleInstalmentUseCase,
    private val getAdvanceSaleSampleInstallmentUseCase: GetAdvanceSaleSampleInstallmentUseCase
) : BaseViewModel() {

    var totalPrice:String? = null
    var installment:String? = null
    fun getAdvanceSaleInstallment(
        number:String
    ) {
        // The job goes to setRequestJob instead of being returned, unlike the other two calls.
        setRequestJob(
            viewModelScope.launch {
                advanceSaleInstalmentUseCase(GetAdvanceSaleInstalmentUseCase.Params(number))
                    .collect {
                        genericHandleResponse(it)
                    }
            }
        )
    }

    fun getSampleInstallment(): Job = viewModelScope.launch {
        // Loading is shown only on the first load, so a repeat call keeps the current state on
        // screen until a new result arrives.
        if (viewStateHolder.value == null)
            setViewState(MoimViewStates.Loading<Any>())
        getAdvanceSaleSampleInstallmentUseCase(Unit).collect{
            genericHandleResponse(it)
        }
    }

    fun payAdvanceSaleInstallment(
        payType:String,
        paymentFor:String,
        installment: String,
        card: Card
    ): Job = viewModelScope.launch {
        // Set unconditionally, so each payment attempt replaces any earlier state with Loading
        // before its result arrives.
        setViewState(MoimViewStates.Loading<Any>())
        payAdvanceSaleInstalmentUseCase(
            PayAdvanceSaleInstalmentUseCase.Params(
                payType = payType,
                paymentFor = paymentFor,
                installment = installment,
                card = card
            )
        ).collect {
            genericHandleResponse(it)
        }
    }
}
