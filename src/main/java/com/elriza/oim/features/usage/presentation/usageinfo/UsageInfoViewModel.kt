/*
 * Loads internet and voice usage, either as a summary or for a date range, and reports progress
 * through the view state inherited from BaseViewModel. Each public method starts a coroutine in
 * viewModelScope, sets a Loading state, then collects the matching use case's flow and passes
 * every emitted result to genericHandleResponse. Earlier launches are not cancelled, so
 * overlapping calls interleave their states.
 */
package com.elriza.oim.features.usage.presentation.usageinfo

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.usage.domain.GetInternetUsageDataUseCase
import com.elriza.oim.features.usage.domain.GetInternetUsageDetailedDataUseCase
import com.elriza.oim.features.usage.domain.GetVoiceUsageDataUseCase
import com.elriza.oim.features.usage.domain.GetVoiceUsageDetailedDataUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Four use cases are injected, one for each public method, and the class holds no other state.
 */
class UsageInfoViewModel @Inject constructor(
    private val getInternetUsageDataUseCase: GetInternetUsageDataUseCase,
    private val getVoiceUsageDataUseCase: GetVoiceUsageDataUseCase,
    private val getInternetUsageDetailedDataUseCase: GetInternetUsageDetailedDataUseCase,
    private val getVoiceDetailedDataUseCase: GetVoiceUsageDetailedDataUseCase
) : BaseViewModel() {

    fun getInternetData() {
        viewModelScope.launch {
            // Loading is set before collection starts, so it comes before any state the results
            // produce.
            setViewState(MoimViewStates.Loading<Any>())
            // The summary use cases take Unit as input, and collect suspends until the flow
            // completes, handling each emission in order.
            getInternetUsageDataUseCase.invoke(Unit).collect { result ->
                genericHandleResponse(result)
            }
        }
    }

    fun getVoiceData() {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            getVoiceUsageDataUseCase.invoke(Unit).collect { result ->
                genericHandleResponse(result)
            }
        }
    }

    /**
     * The dates are Int here but String in getVoiceDetailData, and both are passed unchanged into
     * the use case's Params.
     */
    fun getInternetDetailData(startDate: Int, endDate: Int) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            getInternetUsageDetailedDataUseCase
                .invoke(GetInternetUsageDetailedDataUseCase.Params(startDate, endDate))
                .collect { result ->
                    genericHandleResponse(result)
                }
        }
    }

    fun getVoiceDetailData(startDate: String, endDate: String) {
        viewModelScope.launch {
            setViewState(MoimViewStates.Loading<Any>())
            getVoiceDetailedDataUseCase
                .invoke(GetVoiceUsageDetailedDataUseCase.Params(startDate, endDate))
                .collect { result ->
                    genericHandleResponse(result)
                }
        }
    }
}
