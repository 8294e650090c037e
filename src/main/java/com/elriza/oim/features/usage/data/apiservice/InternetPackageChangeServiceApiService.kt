/*
 * Declares the suspend Retrofit calls of the package change screen, so callers must run them from
 * a coroutine. A GET and a POST share one path: the GET loads the view data and the POST submits
 * the chosen package, returning the update result.
 */
package com.elriza.oim.features.usage.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.usage.data.request.UpdateInternetPackageRequest
import com.elriza.oim.features.usage.data.response.ChangePackageMainResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface InternetPackageChangeServiceApiService {
    @GET("packageAndUsage/change")
    suspend fun getInternetPackageChangeView(): MoimApiResponse<ChangePackageMainResponse>

    /**
     * The body is typed nullable, so the caller can pass no request object.
     */
    @POST("packageAndUsage/change")
    suspend fun changeInternetPackage(
        @Body updateInternetPackageRequest: UpdateInternetPackageRequest?
    ): MoimApiResponse<PackageAndUsageUpdateResponse>
}
