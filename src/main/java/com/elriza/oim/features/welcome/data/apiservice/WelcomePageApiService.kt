/*
 * Declares the Retrofit calls of the welcome page. A GET reads the steps and a POST sends a step
 * update. Both suspend and return the body inside MoimApiResponse.
 */
package com.elriza.oim.features.welcome.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.welcome.data.request.UpdateWelcomePageStepRequestModel
import com.elriza.oim.features.welcome.data.response.UpdateWelcomePageResponse
import com.elriza.oim.features.welcome.data.response.WelcomePageResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WelcomePageApiService {

    @GET("welcomePage/steps")
    suspend fun getWelcomePageSteps(): MoimApiResponse<WelcomePageResponseModel>

    /**
     * The request model goes out as the POST body through the Retrofit converter.
     */
    @POST("welcomePage/update/step")
    suspend fun updateWelcomePageStep(@Body body: UpdateWelcomePageStepRequestModel): MoimApiResponse<UpdateWelcomePageResponse>
}
