/*
 * Loads the invoice main screen by collecting the use case's flow in viewModelScope, passing each
 * emitted state to the base class's generic handler.
 */
package com.elriza.oim.features.invoice

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.InvoiceMainScreenServiceUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoicePaymentViewModel @Inject constructor(
    private val mainScreenUseCase: InvoiceMainScreenServiceUseCase
) : BaseViewModel() {


    fun getInvoiceMainScreen() {
        requestJob = viewModelScope.launch {
            // The loading state is set only when no state exists yet, so a reload keeps the
            // current screen content.
            if(viewStateHolder.value == null){
                setViewState(MoimViewStates.Loading<Any>())
            }
            mainScreenUseCase.invoke(Unit).collect { state ->
                genericHandleResponse(state)
            }
        }
    }
}
