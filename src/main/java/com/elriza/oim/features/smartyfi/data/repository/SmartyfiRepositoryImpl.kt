/*
 * Implements the smartyfi repository by passing each method to the injected Retrofit service and
 * turning the returned MoimApiResponse into a Flow of ResponseState with onResponseCycleFlow.
 * Because the service call is a suspend call made first, the request finishes before the flow is
 * built and returned.
 */
package com.elriza.oim.features.smartyfi.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService
import com.elriza.oim.features.smartyfi.data.request.SmartyFiAgreementRequest
import com.elriza.oim.features.smartyfi.data.response.SmartyFiAboutResponse
import com.elriza.oim.features.smartyfi.data.response.SmartyFiResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class SmartyfiRepositoryImpl @Inject constructor(
    private val apiService: SmartyfiApiService
) : SmartyfiRepository {
    /**
     * Returning Flow<ResponseState<...>> here narrows the interface's out-projected type, which
     * Kotlin allows as a covariant override.
     */
    override suspend fun getCampaignInfo(): Flow<ResponseState<SmartyFiResponseModel>> {
        return apiService.getCampaignInfo().onResponseCycleFlow()
    }

    override suspend fun getAbout(): Flow<ResponseState<SmartyFiAboutResponse>> {
        return apiService.getAbout().onResponseCycleFlow()
    }

    override suspend fun updateAgreement(
        payload: SmartyFiAgreementRequest
    ): Flow<ResponseState<BaseResponse>> {
        return apiService.updateAgreement(payload).onResponseCycleFlow()
    }
}
