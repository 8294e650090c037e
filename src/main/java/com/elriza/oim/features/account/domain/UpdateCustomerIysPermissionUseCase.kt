/*
 * Updates the customer's IYS permission flag: execute wraps the Params boolean in an
 * UpdateIysPermissionRequest and returns the permission repository's ResponseState flow without
 * changes.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository
import com.elriza.oim.features.account.data.request.UpdateIysPermissionRequest
import com.elriza.oim.features.account.data.response.GetIysPermissionResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateCustomerIysPermissionUseCase @Inject constructor(
    private val customerPermissionInfoRepository: CustomerPermissionInfoRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<UpdateCustomerIysPermissionUseCase.Params, GetIysPermissionResponse>(dispatcher){

    /**
     * The update is answered with GetIysPermissionResponse rather than the
     * UpdateCustomerCommonResponse that the other update use cases in this package return.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<GetIysPermissionResponse>> =
        customerPermissionInfoRepository.updateCustomerIysPermission(
            UpdateIysPermissionRequest(iysPermission = params.iysPermission)
        )

    /**
     * iysPermission is a non-null Boolean, so the request always carries an explicit true or
     * false.
     */
    data class Params(val iysPermission: Boolean)

}
