/*
 * Declares Retrofit endpoints for marketing permissions: one GET reads them and two POSTs update
 * them. Marketing info is read and written on the same path, and only the HTTP method tells the
 * two apart.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.request.UpdateCustomerMarketingInfoRequest
import com.elriza.oim.features.account.data.request.UpdateIysPermissionRequest
import com.elriza.oim.features.account.data.response.GetCustomerPermissionsResponse
import com.elriza.oim.features.account.data.response.GetIysPermissionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface CustomerPermissionInfoApiService {
    @GET("customer/marketing/permission/info")
    suspend fun getCustomerPermissionMarketingInfo(

    ): MoimApiResponse<GetCustomerPermissionsResponse>

    @POST("customer/marketing/permission/info")
    suspend fun updateCustomerMarketingInfo(@Body body: UpdateCustomerMarketingInfoRequest): MoimApiResponse<UpdateCustomerCommonResponse>

    /**
     * Unlike the marketing update, this returns a GetIysPermissionResponse rather than the common
     * update result.
     */
    @POST("customer/iysPermission")
    suspend fun updateCustomerIysPermission(@Body body: UpdateIysPermissionRequest): MoimApiResponse<GetIysPermissionResponse>
}
