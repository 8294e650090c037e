/*
 * Use case that takes no input and hands back the cancellation-info flow from
 * CustomerCancellationRepository, adding no mapping or filtering of its own.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository
import com.elriza.oim.features.account.data.response.ServiceCancellationInfoResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * The dispatcher is only passed to the FlowUseCase constructor; this class does no thread
 * switching itself.
 */
class CancelServiceInfoUseCase @Inject constructor(
    private val repository: CustomerCancellationRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, ServiceCancellationInfoResponse>(dispatcher) {

    /**
     * The repository's flow is returned directly, so every ResponseState seen by callers comes
     * from getCancelServiceInfo.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<ServiceCancellationInfoResponse>> {
        return repository.getCancelServiceInfo()
    }
}
