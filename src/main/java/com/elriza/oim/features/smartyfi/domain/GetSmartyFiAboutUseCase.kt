/*
 * Supplies the SmartyFi "about" content as a flow of response states, passing the dispatcher only
 * to FlowUseCase.
 */
package com.elriza.oim.features.smartyfi.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository
import com.elriza.oim.features.smartyfi.data.response.SmartyFiAboutResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSmartyFiAboutUseCase @Inject constructor(
    private val repository: SmartyfiRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, SmartyFiAboutResponse>(dispatcher) {

    /**
     * Takes no input, so every call makes the same repository request and returns its flow
     * unchanged.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<SmartyFiAboutResponse>> {
        return repository.getAbout()
    }
}
