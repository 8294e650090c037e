/*
 * Drives the lean internet screen by running its three use cases in viewModelScope and passing
 * every emitted response to the inherited genericHandleResponse, which feeds the shared view
 * state. Each call starts its own coroutine with Unit as input, so overlapping calls collect in
 * parallel.
 */
package com.elriza.oim.features.usage.presentation.lean

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.usage.domain.CancelLeanInternetUseCase
import com.elriza.oim.features.usage.domain.GetLeanInternetPageUseCase
import com.elriza.oim.features.usage.domain.RequestLeanInternetUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LeanInternetViewModel
@Inject
constructor(
    private val leanInternetUseCase: GetLeanInternetPageUseCase,
    private val leanRequestLeanInternetUseCase: RequestLeanInternetUseCase,
    private val cancelLeanInternetUseCase: CancelLeanInternetUseCase,
) : BaseViewModel() {

    /**
     * Loads the lean internet page; shows loading only when no state is set yet.
     */
    fun getLeanMain() {
        viewModelScope.launch {
            // A refresh while content is already shown skips Loading, so the current page stays
            // visible until the new response arrives.
            if (viewStateHolder.value == null)
                setViewState(MoimViewStates.Loading<Any>())

            // collect suspends until the use case's flow completes, handling each emission in
            // order.
            leanInternetUseCase(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }

    /**
     * Requests lean internet.
     */
    fun requestLeanInternet() {
        viewModelScope.launch {
            // Unlike getLeanMain, Loading is set unconditionally, even when a page is already
            // displayed.
            setViewState(MoimViewStates.Loading<Any>())
            leanRequestLeanInternetUseCase(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }

    /**
     * Cancels lean internet.
     */
    fun cancelLeanInternet() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            cancelLeanInternetUseCase(Unit).collect { response ->
                genericHandleResponse(response)
            }
        }
    }
}
