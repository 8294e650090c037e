/*
 * Implements StaticIpRepository by awaiting each injected StaticIpApiService call and converting
 * its MoimApiResponse into a ResponseState flow through onResponseCycleFlow.
 */
package com.elriza.oim.features.support.data.staticip.repository

import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService
import javax.inject.Inject

class StaticIpRepositoryImpl @Inject constructor(private val apiService: StaticIpApiService) :
    StaticIpRepository {
    /**
     * The network request finishes inside this suspend call, before the returned flow is
     * collected.
     */
    override suspend fun getStaticIpInfo() = apiService.getStaticIpInfo().onResponseCycleFlow()
    override suspend fun createStaticIpProduct() = apiService.createStaticIpProduct().onResponseCycleFlow()
    override suspend fun cancelStaticIpProduct() = apiService.cancelStaticIpProduct().onResponseCycleFlow()
}
