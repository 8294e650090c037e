/*
 * Use case without input that returns the repository's flow of information about already canceled
 * services, passing each ResponseState through untouched. The dispatcher is only forwarded to
 * FlowUseCase.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository
import com.elriza.oim.features.account.data.response.CanceledServiceInformationResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class CanceledServiceInformationUseCase @Inject constructor(
    private val repository: CustomerCancellationRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, CanceledServiceInformationResponse>(dispatcher) {

    /**
     * No transformation happens here; changes to the emitted data belong in
     * getCanceledServiceInformation.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<CanceledServiceInformationResponse>> {
        return repository.getCanceledServiceInformation()
    }
}
