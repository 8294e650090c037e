/*
 * Defines the welcome feature's repository contract. Both calls suspend and return a Flow of
 * ResponseState, so callers collect the outcome as states instead of handling the raw API
 * response.
 */
package com.elriza.oim.features.welcome.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.welcome.data.request.UpdateWelcomePageStepRequestModel
import com.elriza.oim.features.welcome.data.response.UpdateWelcomePageResponse
import com.elriza.oim.features.welcome.data.response.WelcomePageResponseModel

import kotlinx.coroutines.flow.Flow

interface WelcomePageServiceRepository {
    suspend fun getWelcomePageSteps(): Flow<ResponseState<WelcomePageResponseModel>>

    suspend fun updateWelcomePageStep(body: UpdateWelcomePageStepRequestModel):
            Flow<ResponseState<UpdateWelcomePageResponse>>
}
