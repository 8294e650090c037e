/*
 * Declares how transaction history for a given period is fetched, delivered as a flow of
 * ResponseState.
 */
package com.elriza.oim.features.account.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.account.data.response.TransactionHistoryResponse
import kotlinx.coroutines.flow.Flow

interface TransactionHistoryRepository {
	suspend fun getTransactionHistory(period: String): Flow<ResponseState<TransactionHistoryResponse>>
}
