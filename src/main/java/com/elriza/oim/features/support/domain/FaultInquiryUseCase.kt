/*
 * Runs a fault inquiry for one service type: callers wrap a FaultInquiryType in Params, and
 * execute sends that constant's name to checkInternetFaults, returning the repository's
 * ResponseState flow as-is.
 */
package com.elriza.oim.features.support.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository
import com.elriza.oim.features.support.data.response.FaultInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class FaultInquiryUseCase @Inject constructor(
    private val faultInquiryServiceRepository: FaultInquiryServiceRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<FaultInquiryUseCase.Params, FaultInquiryResponse>(dispatcher) {
    data class Params(val type:FaultInquiryType)

    override suspend fun execute(parameters: Params): Flow<ResponseState<FaultInquiryResponse>> {
        /**
         * For example, FaultInquiryType.phone is sent as "phone".
         */
        return faultInquiryServiceRepository.checkInternetFaults(parameters.type.name)
    }

    /**
     * Constant names are the values sent, so renaming one changes the request.
     */
    enum class FaultInquiryType {
        internet,phone
    }
}
