/*
 * Implements the package change contract by forwarding each call to the injected API service. The
 * service's result is passed through onResponseCycleFlow, which yields the Flow of ResponseState
 * that the interface promises. No state is kept between calls, so the two methods can be called in
 * any order.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService
import com.elriza.oim.features.usage.data.request.UpdateInternetPackageRequest
import com.elriza.oim.features.usage.data.response.ChangePackageMainResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class InternetPackageChangeServiceRepositoryImpl @Inject constructor(
    private val packageChangeServiceApiService: InternetPackageChangeServiceApiService
): InternetPackageChangeServiceRepository {

    override suspend fun getInternetPackageChangeView(): Flow<ResponseState<ChangePackageMainResponse>> {
        return packageChangeServiceApiService.getInternetPackageChangeView().onResponseCycleFlow()
    }

    override suspend fun changeInternetPackage(body: UpdateInternetPackageRequest): Flow<ResponseState<PackageAndUsageUpdateResponse>> {
        // The request body goes to the service unchanged, and no checks happen in this layer.
        return packageChangeServiceApiService.changeInternetPackage(body).onResponseCycleFlow()
    }
}
