/*
 * Sends a card's details to BillServiceRepository.makeAutoPayment. execute copies the four card
 * fields from Params into a BankCardInfoResponse and returns the repository's ResponseState flow
 * unchanged. The result type UpdateCustomerCommonResponse is the same one that
 * CancelAutoPaymentUseCase returns.
 */
package com.elriza.oim.features.invoice.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class MakeAutoPaymentUseCase @Inject constructor(
    private val billServiceRepository: BillServiceRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<MakeAutoPaymentUseCase.Params, UpdateCustomerCommonResponse>(dispatcher) {
    /**
     * No field is trimmed, formatted or validated here, so the repository receives the strings
     * exactly as the caller put them in Params.
     */
    override suspend fun execute(parameters: Params): Flow<ResponseState<UpdateCustomerCommonResponse>> {
        // Named arguments map cardOwner to ownerDisplayName, cardExpirationDate to expirationDate
        // and cardCcv to cvv, so same-typed strings cannot be swapped.
        return billServiceRepository.makeAutoPayment(
            BankCardInfoResponse(
                no = parameters.cardNo,
                ownerDisplayName = parameters.cardOwner,
                expirationDate = parameters.cardExpirationDate,
                cvv = parameters.cardCcv
            )
        )
    }

    /**
     * All four fields are non-null Strings, but an empty value still builds a valid Params.
     */
    data class Params(
        val cardNo: String,
        val cardOwner: String,
        val cardExpirationDate: String,
        val cardCcv: String
    )
}
