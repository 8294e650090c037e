/*
 * Use case that loads the customer's personal information by returning
 * CustomerPersonalInformationServiceRepository's flow directly. It takes Unit as input and leaves
 * the dispatcher to FlowUseCase. Any error or success state reaches callers exactly as the
 * repository emits it.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomerPersonalInformationUseCase @Inject constructor(
    private val customerPersonalInformationServiceRepository: CustomerPersonalInformationServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, GetCustomerPersonalInformationResponse>(dispatcher) {

    /**
     * Returning the flow without collecting it leaves the request to run only once a caller
     * collects it.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<GetCustomerPersonalInformationResponse>> {
        return customerPersonalInformationServiceRepository.getCustomerPersonalInformation()
    }
}
