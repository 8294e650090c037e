/*
 * Looks up credit card installment details for advance sale by wrapping the caller's card number
 * in an AdvanceSaleInstallmentDetailRequest and passing it to AdvanceSaleRepository. The
 * repository's ResponseState flow is returned without any transformation.
 */
package com.elriza.oim.features.advancesale.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.request.AdvanceSaleInstallmentDetailRequest
import com.elriza.oim.features.advancesale.data.response.InstallmentDetailResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetAdvanceSaleInstalmentUseCase @Inject constructor(
    private val repository: AdvanceSaleRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<GetAdvanceSaleInstalmentUseCase.Params, InstallmentDetailResponse>(dispatcher) {

    /**
     * Carries only the card number; it is copied into the request object unchanged, with no
     * validation of its format or emptiness here.
     */
    data class Params(
        val cardNumber: String
    )

    /**
     * The request is built fresh on every call, so each execution queries the repository with the
     * current card number.
     */
    override suspend fun execute(params: Params): Flow<ResponseState<InstallmentDetailResponse>> {
        return repository.getCreditCardInstallmentDetail(
            AdvanceSaleInstallmentDetailRequest(params.cardNumber)
        )
    }
}
