/*
 * Wraps the transaction history lookup as a FlowUseCase: execute takes Params with a period string
 * and returns the repository's ResponseState flow for that period.
 */
package com.elriza.oim.features.account.domain

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.usecase.FlowUseCase
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository
import com.elriza.oim.features.account.data.response.TransactionHistoryResponse

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetTransactionHistoryUseCase @Inject constructor(
    private val transactionHistoryRepository: TransactionHistoryRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<GetTransactionHistoryUseCase.Params, TransactionHistoryResponse>(dispatcher){

    /**
     * Nothing is mapped, filtered or caught here, so every emission and error state comes straight
     * from getTransactionHistory.
     */
    override suspend fun execute(params: Params)
    : Flow<ResponseState<TransactionHistoryResponse>> =
        transactionHistoryRepository.getTransactionHistory(params.period)

    /**
     * period is forwarded as is, with no default or check here.
     */
    data class Params(
        val period: String,
    )
}
