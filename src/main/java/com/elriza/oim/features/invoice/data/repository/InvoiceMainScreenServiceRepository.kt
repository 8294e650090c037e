/*
 * Declares a single suspend call that supplies the invoice main screen data as a Flow of
 * ResponseState.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.oim.features.invoice.data.response.InvoiceMainScreenResponse
import kotlinx.coroutines.flow.Flow

interface InvoiceMainScreenServiceRepository {
    suspend fun main(): Flow<ResponseState<InvoiceMainScreenResponse>>
}
