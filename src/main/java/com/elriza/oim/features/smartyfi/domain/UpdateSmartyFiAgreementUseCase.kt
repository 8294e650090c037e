/*
 * Sends the user's SmartyFi agreement decision to the repository and exposes the result as a flow
 * of BaseResponse states, while the dispatcher only goes to FlowUseCase.
 */
package com.elriza.oim.features.smartyfi.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository
import com.elriza.oim.features.smartyfi.data.request.SmartyFiAgreementRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UpdateSmartyFiAgreementUseCase @Inject constructor(
    private val repository: SmartyfiRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateSmartyFiAgreementUseCase.Params, BaseResponse>(dispatcher) {

    /**
     * The request is built by position, so the order offerNo, status, permission must match the
     * SmartyFiAgreementRequest constructor; offerNo and status are both Strings, so swapping them
     * would still compile but send the wrong values.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<BaseResponse>> {
        return repository.updateAgreement(
            SmartyFiAgreementRequest(
                params.offerNo,
                params.status,
                params.personalDataProcessingPermitted
            )
        )
    }

    data class Params(
        val offerNo: String,
        val status: String,
        val personalDataProcessingPermitted: Boolean
    )
}
