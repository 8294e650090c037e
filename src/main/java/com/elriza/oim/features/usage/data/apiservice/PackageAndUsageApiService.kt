/*
 * Declares suspend Retrofit calls for the package and usage screens. Plain GETs load the main
 * summary and the voice and internet usage charts, while the detailed breakdowns are POSTs that
 * carry a request body. Every response wraps a nullable payload, so callers must handle an empty
 * result.
 */
package com.elriza.oim.features.usage.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.usage.data.request.InternetUsageDetailedRequest
import com.elriza.oim.features.usage.data.request.VoiceUsageDetailedRequest
import com.elriza.oim.features.usage.data.response.InternetUsageChartResponse
import com.elriza.oim.features.usage.data.response.InternetUsageDetailedResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageMainScreenResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageChartResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface PackageAndUsageApiService {
    @GET("packageAndUsage/main")
    suspend fun getPackageAndUsageMainScreen(): MoimApiResponse<PackageAndUsageMainScreenResponse?>

    /**
     * Uses the same path as the package change GET, but its payload is typed Unit?, so callers get
     * no response fields here.
     */
    @GET("packageAndUsage/change")
    suspend fun getSubscriberServiceCampaignChangeOffers(): MoimApiResponse<Unit?>

    @GET("packageAndUsage/voiceUsage")
    suspend fun getVoiceUsageData(): MoimApiResponse<VoiceUsageChartResponse?>

    /**
     * The detailed voice view is a POST so its request object can travel in the body; that object
     * is nullable.
     */
    @POST("packageAndUsage/voiceUsage/detailed")
    suspend fun getVoiceUsageDetailedData(@Body detailedRequest: VoiceUsageDetailedRequest?): MoimApiResponse<VoiceUsageDetailedResponse?>

    @GET("packageAndUsage/internetUsage")
    suspend fun getInternetUsageData(): MoimApiResponse<InternetUsageChartResponse?>

    /**
     * Same pattern as the voice detail call, for internet usage.
     */
    @POST("packageAndUsage/internetUsage/detailed")
    suspend fun getInternetUsageDetailedData(@Body detailedRequest: InternetUsageDetailedRequest?): MoimApiResponse<InternetUsageDetailedResponse?>
}
