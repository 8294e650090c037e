/*
 * Loads and updates the subscriber's invoice address, each on viewModelScope. Both collect the use
 * case's flow and hand every emission to genericHandleResponse from BaseViewModel. Both start by
 * setting a Loading state, but the load does so only when no view state exists yet.
 */
package com.elriza.oim.features.invoice.presentation.address

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.invoice.domain.CustomerInvoiceAddressInfoServiceUseCase
import com.elriza.oim.features.invoice.domain.UpdateSubscriberInvoiceAddressUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceAddressViewModel @Inject constructor(
    private val customerInvoiceAddressInfoServiceUseCase: CustomerInvoiceAddressInfoServiceUseCase,
    private val updateSubscriberInvoiceAddressUseCase: UpdateSubscriberInvoiceAddressUseCase
) : BaseViewModel() {
    fun getInvoiceAddress() {
        viewModelScope.launch {
            // Only the first load shows Loading, so a repeated load leaves the current state on
            // screen until new emissions arrive.
            if (viewStateHolder.value == null) setViewState(MoimViewStates.Loading<Any>())
            customerInvoiceAddressInfoServiceUseCase(Unit).collect {
                genericHandleResponse(it)
            }
        }
    }

    fun updateInvoiceAddress(bbk: Long, zipCode: String) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            updateSubscriberInvoiceAddressUseCase(
                UpdateSubscriberInvoiceAddressUseCase.Params(
                    bbk = bbk,
                    postCode = zipCode
                )
            ).collect {
                genericHandleResponse(it)
            }
        }
    }
}
