/*
 * Implements transaction history loading by delegating to the injected API service and wrapping
 * its result with onResponseCycleFlow.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService
import com.elriza.oim.features.account.data.response.TransactionHistoryResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class TransactionHistoryRepositoryImpl @Inject constructor(
    private val transactionHistoryApiService: TransactionHistoryApiService
) : TransactionHistoryRepository {
    /**
     * The period string is forwarded as given, so its format must suit the service, since nothing
     * here checks it.
     */
    override suspend fun getTransactionHistory(period: String): Flow<ResponseState<TransactionHistoryResponse>> = transactionHistoryApiService.getTransactionHistory(period).onResponseCycleFlow()
}
