/*
 * Use case that returns the customer's services as a flow from CustomerServiceRepository, with no
 * input and no mapping. The dispatcher goes only to FlowUseCase.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository
import com.elriza.oim.features.account.data.response.GetCustomerServicesResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomerServicesUseCase @Inject constructor(
    private val customerServiceRepository: CustomerServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetCustomerServicesResponse>(dispatcher) {

    /**
     * Shares the same repository as the promo code and secure internet use cases, but calls only
     * getCustomerServices.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<GetCustomerServicesResponse>> {
        return customerServiceRepository.getCustomerServices()
    }
}
