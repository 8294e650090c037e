/*
 * Retrofit interface with one suspend GET that loads modem information, returned in a
 * MoimApiResponse wrapper for the caller to unwrap.
 */
package com.elriza.oim.features.support.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.response.ModemInformationResponse
import retrofit2.http.GET

interface ModemServiceApiService {

    @GET("modemInfo")
    suspend fun modemInfo(): MoimApiResponse<ModemInformationResponse>

}
