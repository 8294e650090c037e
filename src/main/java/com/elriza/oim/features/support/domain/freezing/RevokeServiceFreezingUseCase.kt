/*
 * Revokes a service freeze by calling CustomerFreezeServiceRepository and returning its flow
 * unchanged. It emits the same ServiceFreezeResponse type as the freeze-information lookup, so
 * callers can handle both results with one response type.
 */
package com.elriza.oim.features.support.domain.freezing

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.response.ServiceFreezeResponse
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class RevokeServiceFreezingUseCase @Inject constructor(
    private val customerFreezeServiceRepository: CustomerFreezeServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, ServiceFreezeResponse>(dispatcher) {

    override suspend fun execute(params: Unit): Flow<ResponseState<ServiceFreezeResponse>> {
        return customerFreezeServiceRepository.revokeServiceFreezing()
    }
}
