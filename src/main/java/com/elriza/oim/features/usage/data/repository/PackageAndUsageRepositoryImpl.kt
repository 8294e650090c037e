/*
 * Implements the package-and-usage repository by handing each call to the injected API service and
 * wrapping the service result with onResponseCycleFlow. Each method returns a Flow of
 * ResponseState typed to its matching response model. The class holds no mutable state, so the
 * methods can be called in any order.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService
import com.elriza.oim.features.usage.data.request.InternetUsageDetailedRequest
import com.elriza.oim.features.usage.data.request.VoiceUsageDetailedRequest
import com.elriza.oim.features.usage.data.response.InternetUsageChartResponse
import com.elriza.oim.features.usage.data.response.InternetUsageDetailedResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageMainScreenResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageChartResponse
import com.elriza.oim.features.usage.data.response.VoiceUsageDetailedResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

/**
 * The API service arrives through constructor injection and is the only dependency. The class adds
 * no caching or mapping of its own.
 */
class PackageAndUsageRepositoryImpl @Inject constructor(private val packageAndUsageApiService: PackageAndUsageApiService): PackageAndUsageRepository {

    /**
     * Each override has the same shape: call the service method of the same name, then wrap its
     * result with onResponseCycleFlow.
     */
    override suspend fun getPackageAndUsageMainScreen(): Flow<ResponseState<PackageAndUsageMainScreenResponse>> =
        packageAndUsageApiService.getPackageAndUsageMainScreen().onResponseCycleFlow()

    /**
     * This flow carries ResponseState<Unit>, so collectors get a state but no payload.
     */
    override suspend fun getSubscriberServiceCampaignChangeOffers(): Flow<ResponseState<Unit>> =
        packageAndUsageApiService.getSubscriberServiceCampaignChangeOffers().onResponseCycleFlow()

    override suspend fun getInternetUsageData(): Flow<ResponseState<InternetUsageChartResponse>> =
        packageAndUsageApiService.getInternetUsageData().onResponseCycleFlow()

    /**
     * The request body is forwarded to the service unchanged; whatever criteria it carries are not
     * checked or altered here.
     */
    override suspend fun getInternetUsageDetailedData(body: InternetUsageDetailedRequest): Flow<ResponseState<InternetUsageDetailedResponse>> =
        packageAndUsageApiService.getInternetUsageDetailedData(body).onResponseCycleFlow()

    override suspend fun getVoiceUsageData(): Flow<ResponseState<VoiceUsageChartResponse>> =
        packageAndUsageApiService.getVoiceUsageData().onResponseCycleFlow()

    /**
     * Follows the internet detail call, forwarding the VoiceUsageDetailedRequest unchanged.
     */
    override suspend fun getVoiceUsageDetailedData(body: VoiceUsageDetailedRequest): Flow<ResponseState<VoiceUsageDetailedResponse>> =
        packageAndUsageApiService.getVoiceUsageDetailedData(body).onResponseCycleFlow()
}
