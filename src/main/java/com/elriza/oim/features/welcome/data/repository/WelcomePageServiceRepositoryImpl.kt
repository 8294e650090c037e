/*
 * Implements the repository by forwarding each call to the injected Retrofit service. Each
 * response is turned into a Flow of ResponseState through onResponseCycleFlow.
 */
package com.elriza.oim.features.welcome.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService
import com.elriza.oim.features.welcome.data.request.UpdateWelcomePageStepRequestModel
import com.elriza.oim.features.welcome.data.response.UpdateWelcomePageResponse
import com.elriza.oim.features.welcome.data.response.WelcomePageResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class WelcomePageServiceRepositoryImpl @Inject constructor(private val welcomePageApiService: WelcomePageApiService) :
    WelcomePageServiceRepository {
    override suspend fun getWelcomePageSteps(): Flow<ResponseState<WelcomePageResponseModel>> {
        // The network call finishes while this suspend function runs, before the flow is built.
        // The flow only wraps the response that came back.
        return welcomePageApiService.getWelcomePageSteps().onResponseCycleFlow()
    }

    override suspend fun updateWelcomePageStep(body: UpdateWelcomePageStepRequestModel): Flow<ResponseState<UpdateWelcomePageResponse>> {
        // The update request is sent here with the body unchanged, before onResponseCycleFlow
        // wraps the response into a flow.
        return welcomePageApiService.updateWelcomePageStep(body).onResponseCycleFlow()
    }
}
