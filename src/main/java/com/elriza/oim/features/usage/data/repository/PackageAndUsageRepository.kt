/*
 * Declares the reads behind the package and usage screens: the main screen, internet and voice
 * usage charts, and detailed internet and voice usage selected by a request body. Every result
 * arrives as a Flow of ResponseState, like the other repositories in this package.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.usage.data.request.InternetUsageDetailedRequest
import com.elriza.oim.features.usage.data.request.VoiceUsageDetailedRequest
import com.elriza.oim.features.usage.data.response.InternetUsageChartResponse
import com.elriza.oim.features.usage.data.response.InternetUsageDetailedResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageMainScreenResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageChartResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedResponse

import kotlinx.coroutines.flow.Flow

interface PackageAndUsageRepository {
    suspend fun getPackageAndUsageMainScreen(): Flow<ResponseState<PackageAndUsageMainScreenResponse>>
    suspend fun getInternetUsageData(): Flow<ResponseState<InternetUsageChartResponse>>
    suspend fun getVoiceUsageData(): Flow<ResponseState<VoiceUsageChartResponse>>
    /**
     * The Unit payload means the ResponseState carries no response data, so only the state itself
     * tells the caller anything.
     */
    suspend fun getSubscriberServiceCampaignChangeOffers(): Flow<ResponseState<Unit>>

    /**
     * Unlike the chart reads, the detailed reads take a request body, so what they return depends
     * on what the caller puts in it.
     */
    suspend fun getInternetUsageDetailedData(
        body: InternetUsageDetailedRequest
    ): Flow<ResponseState<InternetUsageDetailedResponse>>

    suspend fun getVoiceUsageDetailedData(
        body: VoiceUsageDetailedRequest
    ): Flow<ResponseState<VoiceUsageDetailedResponse>>
}
