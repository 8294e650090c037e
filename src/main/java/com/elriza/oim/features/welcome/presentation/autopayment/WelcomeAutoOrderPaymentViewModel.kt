/*
 * Each public method launches a coroutine in viewModelScope, sets a loading state, then collects
 * one use case's flow and maps every ResponseState to a view state. Both methods publish through
 * the same setViewState, so results of making and cancelling automatic payment share one observed
 * stream.
 */
package com.elriza.oim.features.welcome.presentation.autopayment

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.data.model.AutoPaymentModel
import com.elriza.oim.features.invoice.data.model.AutoPaymentType
import com.elriza.oim.features.invoice.domain.CancelAutoPaymentUseCase
import com.elriza.oim.features.invoice.domain.MakeAutoPaymentUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class WelcomeAutoOrderPaymentViewModel @Inject constructor(
    private val makeAutoPaymentUseCase: MakeAutoPaymentUseCase,
    private val cancelAutoPaymentUseCase: CancelAutoPaymentUseCase
) : BaseViewModel() {

    /**
     * Card fields go to the use case unchanged; nothing here checks them, so empty strings pass
     * through as they are.
     */
    fun makeAutoPaymentOrder(cardNo: String, cardOwner: String, cardExpirationDate: String, ccv: String) {
        viewModelScope.launch {
            // Loading is set before collection, so if the flow emits nothing, no later state
            // replaces it.
            setViewState(MoimViewStates.Loading<Any>())
            makeAutoPaymentUseCase(MakeAutoPaymentUseCase.Params(cardNo, cardOwner, cardExpirationDate, ccv)).collect {
                when (it) {
                    is ResponseState.Success -> {
                        // The MAKE_AUTO tag is all that separates this result from a cancel result
                        // in the shared state.
                        setViewState(MoimViewStates.Success(AutoPaymentModel(it.data.status, AutoPaymentType.MAKE_AUTO,it.data.message,it.data.errCode)))
                    }
                    is ResponseState.Error -> setViewState(MoimViewStates.switchCase(it.code).apply { this.payload = it.msg })
                    is ResponseState.Exception -> setViewState(MoimViewStates.ConnectionError<Any>())
                    // other states are ignored
                    else -> {}
                }
            }
        }
    }

    fun cancelAutoPaymentOrder() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            // The use case takes Unit because cancelling needs no input, and errors map exactly as
            // in makeAutoPaymentOrder.
            cancelAutoPaymentUseCase(Unit).collect {
                when (it) {
                    is ResponseState.Success -> {
                        setViewState(MoimViewStates.Success(AutoPaymentModel(it.data.status, AutoPaymentType.CANCEL_AUTO,it.data.message,it.data.errCode)))
                    }
                    is ResponseState.Error -> setViewState(MoimViewStates.switchCase(it.code).apply { this.payload = it.msg })
                    is ResponseState.Exception -> setViewState(MoimViewStates.ConnectionError<Any>())
                    // other states are ignored
                    else -> {}
                }
            }
        }
    }

}
