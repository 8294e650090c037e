/*
 * Declares Retrofit calls that fetch address title lists from one endpoint, told apart by the type
 * query parameter.
 */
package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AddressApiService {

    /**
     * With code left null Retrofit omits that query parameter, and type defaults to the CITY
     * constant's toString text.
     */
    @GET("address/title")
    suspend fun getCityList(
        @Query("code")
        code: String?=null,
        @Query("type")
        type: String = AddressTitleType.CITY.toString()
    ): MoimApiResponse<GetAddressTitleResponse>


    @GET("address/title")
    suspend fun getAddressDetail(
        @Query("code")
        code: String,
        @Query("type")
        type: String
    ): MoimApiResponse<GetAddressTitleResponse>

}
