/*
 * Requests modem information from ModemServiceRepository as a FlowUseCase with no input; execute
 * returns the repository's ResponseState flow without mapping it, and the dispatcher only goes to
 * the FlowUseCase constructor.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.ModemServiceRepository
import com.elriza.oim.features.support.data.response.ModemInformationResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class ModemInfoUseCase @Inject constructor(
    private val modemServiceRepository: ModemServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, ModemInformationResponse>(dispatcher) {
    /**
     * Unit input: the call needs no caller data.
     */
    override suspend fun execute(parameters: Unit): Flow<ResponseState<ModemInformationResponse>> {
        return modemServiceRepository.modemInfo()
    }
}
