/*
 * Checks the status of a service transfer through ServiceTransferServiceRepository and yields the
 * repository's flow of CheckTransferStatusResponse. No input is needed, so params is Unit and goes
 * unused.
 */
package com.elriza.oim.features.support.domain.cancel

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.response.CheckTransferStatusResponse
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CheckServiceTransferStatusUseCase @Inject constructor(
    private val serviceTransferServiceRepository: ServiceTransferServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CheckTransferStatusResponse>(dispatcher) {

    override suspend fun execute(params: Unit): Flow<ResponseState<CheckTransferStatusResponse>> {
        // The flow passes through untouched, and any interpretation of the status is left to
        // whoever collects it.
        return serviceTransferServiceRepository.checkServiceTransferStatus()
    }
}
