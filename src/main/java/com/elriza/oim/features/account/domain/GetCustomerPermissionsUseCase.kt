/*
 * Use case that returns the customer's marketing permission info as a flow of
 * GetCustomerPermissionsResponse. It takes no input and forwards the repository flow unchanged.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository
import com.elriza.oim.features.account.data.response.GetCustomerPermissionsResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomerPermissionsUseCase @Inject constructor(
    private val customerPermissionInfoRepository: CustomerPermissionInfoRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetCustomerPermissionsResponse>(dispatcher) {

    override suspend fun execute(params: Unit): Flow<ResponseState<GetCustomerPermissionsResponse>> {
        // Only the marketing permission call is made here; the class exposes no other permission
        // source.
        return customerPermissionInfoRepository.getCustomerPermissionMarketingInfo()
    }
}
