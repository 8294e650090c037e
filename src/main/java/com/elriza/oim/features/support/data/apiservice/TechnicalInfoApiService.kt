/*
 * Retrofit interface that reads technical information and triggers a modem reset, each through a
 * parameterless suspend GET.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.response.ResetModemResponse
import com.elriza.oim.features.support.data.response.TechnicalInfoResponse
import retrofit2.http.GET

interface TechnicalInfoApiService {

    @GET("technicalInformation")
    suspend fun technicalInformation(
    ): MoimApiResponse<TechnicalInfoResponse>

    /**
     * A plain GET that asks the server to act rather than only read, so each call sends another
     * reset request.
     */
    @GET("resetModem")
    suspend fun resetModem(
    ): MoimApiResponse<ResetModemResponse>

}
