/*
 * Drives the static IP screen with three coroutines in viewModelScope, one per use case: fetch
 * info, create the product, or cancel it. Each sets a loading view state (fetch does so only
 * before anything has rendered), then collects its use case flow and passes every emission to
 * genericHandleResponse.
 */
package com.elriza.oim.features.support.presentation.staticip

import androidx.lifecycle.viewModelScope

import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.staticip.CancelStaticIpProductUseCase
import com.elriza.oim.features.support.domain.staticip.CreateStaticIpProductUseCase
import com.elriza.oim.features.support.domain.staticip.GetStaticIpInfoUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class StaticIpServiceViewModel @Inject constructor(
    val getStaticIpProductUseCase: GetStaticIpInfoUseCase,
    val createStaticIpProductUseCase: CreateStaticIpProductUseCase,
    val cancelStaticIpProductUseCase: CancelStaticIpProductUseCase,
) : BaseViewModel() {

    /**
     * Returns the launched Job, and a repeat call starts a second collection alongside the first
     * rather than cancelling it.
     */
    fun getStaticIpInfo() = viewModelScope.launch {
        // Show loading only when no state has been rendered yet
        if (viewStateHolder.value == null)
            setViewState(MoimViewStates.Loading<Any>())
        getStaticIpProductUseCase(Any()).collect {
            genericHandleResponse(it)
        }
    }

    fun createStaticIpProduct() = viewModelScope.launch {
        // Unlike getStaticIpInfo, loading is set unconditionally, so any rendered info is replaced
        // while the request runs.
        setViewState(MoimViewStates.Loading<Any>())
        createStaticIpProductUseCase(Any()).collect {
            genericHandleResponse(it)
        }
    }

    fun cancelStaticIpProduct() = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())
        cancelStaticIpProductUseCase(Any()).collect {
            genericHandleResponse(it)
        }
    }

}
