/*
 * Declares one Retrofit endpoint that fetches transaction history, with the period string sent as
 * the period query parameter.
 */
package com.elriza.oim.features.account.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.account.data.response.TransactionHistoryResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TransactionHistoryApiService {
    @GET("transactionHistory")
    suspend fun getTransactionHistory(@Query("period") period: String): MoimApiResponse<TransactionHistoryResponse>
}
