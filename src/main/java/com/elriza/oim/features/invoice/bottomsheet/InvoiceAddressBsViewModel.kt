/*
 * Loads the data for an invoice address bottom sheet: a city list, and an address detail for a
 * code and title type. Each call launches a coroutine in viewModelScope and shows Loading only if
 * no view state exists yet. It then collects the use case's flow and passes every emission to
 * genericHandleResponse, so both requests feed the same view state.
 */
package com.elriza.oim.features.invoice.bottomsheet

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase
import com.elriza.oim.features.invoice.domain.GetCityListUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceAddressBsViewModel @Inject constructor(
    private val detailUseCase: GetAddressDetailUseCase,
    private val getCityListUseCase: GetCityListUseCase,
) : BaseViewModel() {
    fun getInvoiceAddressCities() {
        // Only the city request is stored in requestJob; the detail request below is not.
        requestJob = viewModelScope.launch {
            // Loading appears only before the first result, so later calls keep the current state
            // on screen while new data arrives.
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }

            val flow = getCityListUseCase(Unit)

            flow.collect {
                genericHandleResponse(it)
            }
        }
    }

    fun getInvoiceAddressDetail(code: String?, type: AddressTitleType?) {
        // If either argument is null, nothing is requested and the view state stays as it was.
        if (code == null || type == null) {
            return
        }

        viewModelScope.launch {
            if (viewStateHolder.value == null) {
                setViewState(MoimViewStates.Loading<Any>())
            }

            val flow = detailUseCase(GetAddressDetailUseCase.Params(code, type))

            flow.collect {
                genericHandleResponse(it)
            }
        }
    }
}
