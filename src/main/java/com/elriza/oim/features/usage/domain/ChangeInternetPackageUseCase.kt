/*
 * Builds an UpdateInternetPackageRequest from the caller's parameters and sends it through the
 * package change repository. It returns that repository's flow of response states without changing
 * it.
 */
package com.elriza.oim.features.usage.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository
import com.elriza.oim.features.usage.data.request.UpdateInternetPackageRequest
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ChangeInternetPackageUseCase @Inject constructor(
    private val internetPackageChangeServiceRepository: InternetPackageChangeServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<ChangeInternetPackageUseCase.Params, PackageAndUsageUpdateResponse>(dispatcher) {
    /**
     * Copies the three Params fields into the request in the order campaignId, isUpdate,
     * updateDate. No checks run here, so the values reach the repository exactly as the caller
     * gave them.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<PackageAndUsageUpdateResponse>> =
        internetPackageChangeServiceRepository.changeInternetPackage(
            UpdateInternetPackageRequest(params.campaignId, params.isUpdate, params.updateDate)
        )

    /**
     * Input for execute. All three fields are required and have no defaults, so a caller must
     * choose campaignId, isUpdate and updateDate every time.
     */
    data class Params(
        val campaignId: Int,
        val isUpdate: Boolean,
        val updateDate: String
    )
}
