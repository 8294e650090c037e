/*
 * Supplies the SmartyFi campaign offer as a flow of response states, passing the dispatcher only
 * to FlowUseCase.
 */
package com.elriza.oim.features.smartyfi.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository
import com.elriza.oim.features.smartyfi.data.response.SmartyFiResponseModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetSmartyFiOfferUseCase @Inject constructor(
    private val repository: SmartyfiRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, SmartyFiResponseModel>(dispatcher) {

    /**
     * Takes no input, so each call makes the same repository campaign request and returns its flow
     * as is.
     */
    override suspend fun execute(params: Unit): Flow<ResponseState<SmartyFiResponseModel>> {
        return repository.getCampaignInfo()
    }
}
