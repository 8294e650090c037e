/*
 * Declares the contract for loading the internet package change screen and submitting a package
 * change. Each operation hands back a Flow of ResponseState wrappers rather than a plain result.
 */
package com.elriza.oim.features.usage.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.usage.data.request.UpdateInternetPackageRequest
import com.elriza.oim.features.usage.data.response.ChangePackageMainResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse

import kotlinx.coroutines.flow.Flow

interface InternetPackageChangeServiceRepository {
    suspend fun getInternetPackageChangeView(): Flow<ResponseState<ChangePackageMainResponse>>

    suspend fun changeInternetPackage(body: UpdateInternetPackageRequest): Flow<ResponseState<PackageAndUsageUpdateResponse>>
}
