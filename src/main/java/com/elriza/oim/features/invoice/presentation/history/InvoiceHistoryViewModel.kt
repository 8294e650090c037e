/*
 * Loads the customer's bill list for the history screen. Each call starts a coroutine that emits
 * results into the shared view state held by BaseViewModel, and registers that coroutine with the
 * base class.
 */
package com.elriza.oim.features.invoice.presentation.history

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.CustomerBillListUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceHistoryViewModel @Inject constructor(
    private val customerBillListUseCase: CustomerBillListUseCase
) : BaseViewModel() {

    fun getInvoiceHistory() {
        val requestJob = viewModelScope.launch {
            // Loading is set only when no state exists yet, so a reload keeps the content already
            // on screen.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }

            // Every emission from the use case goes through the base handler.
            customerBillListUseCase.invoke(Unit).collect {
                genericHandleResponse(it)
            }
        }

        setRequestJob(requestJob)
    }
}
