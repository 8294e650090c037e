package com.elriza.oim.features.usage.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.usage.data.response.LeanInternetPageResponse
import retrofit2.http.GET

/**
 * Every payload here is nullable, so callers must handle a missing body even on success.
 */
interface LeanInternetApiService {
    /**
     * You can use this to get the page of the lean internet.
     * Also,with this you get the data. Such as the lean internet is available or not.
     *
     */
    @GET("leanInternet/main")
    suspend fun getLeanInternetPage(): MoimApiResponse<LeanInternetPageResponse?>

    /**
     * You can use this to request lean internet.
     * @return Return the status of the request.
     */
    @GET("leanInternet/request")
    suspend fun requestLeanInternet(): MoimApiResponse<UpdateCustomerCommonResponse?>

    /**
     * You can use this to cancel request of the lean internet.
     * @return Return the status of the request.
     */
    @GET("leanInternet/cancel")
    suspend fun cancelLeanInternetRequest(): MoimApiResponse<UpdateCustomerCommonResponse?>
}
