/*
 * Turns the results of two use cases, setting up and cancelling an automatic bill payment, into
 * the one view state that BaseViewModel sets through setViewState. Each public method launches a
 * coroutine in viewModelScope, posts Loading, then collects the use case's flow and maps each
 * ResponseState to a view state. A success is wrapped in an AutoPaymentModel whose AutoPaymentType
 * tells an observer which of the two operations produced it, since both write to the same state.
 */
package com.elriza.oim.features.invoice.presentation.bill.auto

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

class BillAutoPaymentOrderViewModel @Inject constructor(
    private val makeAutoPaymentUseCase: MakeAutoPaymentUseCase,
    private val cancelAutoPaymentUseCase: CancelAutoPaymentUseCase
) : BaseViewModel() {

    /**
     * The card fields are passed unchanged, in this order, as the positional arguments of
     * MakeAutoPaymentUseCase.Params.
     */
    fun makeAutoPaymentOrder(
        cardNo: String,
        cardOwner: String,
        cardExpirationDate: String,
        ccv: String
    ) {
        viewModelScope.launch {
            // Loading is set before the request starts, so the screen shows progress until the
            // first emission replaces it.
            setViewState(MoimViewStates.Loading<Any>())
            makeAutoPaymentUseCase.invoke(
                MakeAutoPaymentUseCase.Params(
                    cardNo,
                    cardOwner,
                    cardExpirationDate,
                    ccv
                )
            ).collect {
                // Each emission sets a new state, so the last one wins; calls are not serialized,
                // so overlapping calls write to the same state in whatever order they emit.
                when (it) {
                    is ResponseState.Success -> setViewState(
                        MoimViewStates.Success(
                            AutoPaymentModel(
                                it.data.status,
                                AutoPaymentType.MAKE_AUTO,
                                it.data.message,
                                it.data.errCode,
                            )
                        )
                    )

                    is ResponseState.Error -> setViewState(MoimViewStates.switchCase(it.code).apply {
                        // The state is chosen from the error code and then carries the error
                        // message as its payload.
                        payload = it.msg
                    })

                    is ResponseState.Exception -> setViewState(MoimViewStates.ConnectionError<Any>())
                }
            }
        }
    }

    /**
     * Takes no input, so the use case is invoked with Unit, and a success is tagged CANCEL_AUTO.
     */
    fun cancelAutoPaymentOrder() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            cancelAutoPaymentUseCase.invoke(Unit).collect {
                when (it) {
                    is ResponseState.Success -> setViewState(
                        MoimViewStates.Success(
                            AutoPaymentModel(
                                it.data.status,
                                AutoPaymentType.CANCEL_AUTO,
                                it.data.message,
                                it.data.errCode,
                            )
                        )
                    )

                    is ResponseState.Error -> setViewState(MoimViewStates.switchCase(it.code).apply {
                        payload = it.msg
                    })

                    is ResponseState.Exception -> setViewState(MoimViewStates.ConnectionError<Any>())
                }
            }
        }
    }
}
