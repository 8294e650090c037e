/*
 * Updates a customer's marketing consents: execute copies the four Params fields one to one into
 * an UpdateCustomerMarketingInfoRequest and returns the permission repository's ResponseState flow
 * untouched; unlike the IYS update on the same repository, the customer id travels in the body.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository
import com.elriza.oim.features.account.data.request.UpdateCustomerMarketingInfoRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateCustomerMarketingInfoUseCase @Inject constructor(
    private val customerPermissionInfoRepository: CustomerPermissionInfoRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<UpdateCustomerMarketingInfoUseCase.Params, UpdateCustomerCommonResponse>(dispatcher){

    /**
     * Fields are passed by name, so the spellings personelDataProcessingPermision and
     * personelDataUsagePermision must match the request class; renaming one side alone fails
     * compilation.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> =
        customerPermissionInfoRepository.updateCustomerMarketingInfo(
            body = UpdateCustomerMarketingInfoRequest(
                customerId = params.customerId,
                phoneBookRegisterPermission = params.phoneBookRegisterPermission,
                personelDataProcessingPermision = params.personelDataProcessingPermision,
                personelDataUsagePermision = params.personelDataUsagePermision
            )
        )

    /**
     * No field has a default, so a caller must state every permission on each update.
     */
    data class Params(
        val customerId : String,
        val phoneBookRegisterPermission: Boolean,
        val personelDataProcessingPermision: Boolean,
        val personelDataUsagePermision: Boolean
    )

}
