/*
 * Declares Retrofit suspend calls that read, create and cancel a static IP product, each returning
 * its typed body wrapped in MoimApiResponse.
 */
package com.elriza.oim.features.support.data.staticip.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.support.data.staticip.response.CancelStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.CreateStaticIpResponse
import com.elriza.oim.features.support.data.staticip.response.StaticIpResponse
import retrofit2.http.GET

interface StaticIpApiService {
    @GET("staticIpInfo")
    suspend fun getStaticIpInfo(): MoimApiResponse<StaticIpResponse>

    /**
     * Creation and cancellation are plain GETs with no parameters or body.
     */
    @GET("createStaticIp")
    suspend fun createStaticIpProduct(): MoimApiResponse<CreateStaticIpResponse>


    @GET("cancelStaticIp")
    suspend fun cancelStaticIpProduct(): MoimApiResponse<CancelStaticIpResponse>
}
