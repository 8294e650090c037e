/*
 * Exposes the invoice main-screen request to callers as a Flow of ResponseState values, passing
 * the injected API service's result through onResponseCycleFlow before returning it.
 */
package com.elriza.oim.features.invoice.data.repository

import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.network.base.onResponseCycleFlow
import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService
import com.elriza.oim.features.invoice.data.response.InvoiceMainScreenResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class InvoiceMainScreenServiceRepositoryImpl @Inject constructor(
    private val invoiceMainScreenApiService: InvoiceMainScreenApiService
) : InvoiceMainScreenServiceRepository {

    /**
     * Declared suspend, so callers must invoke it from a coroutine.
     */
    override suspend fun main(): Flow<ResponseState<InvoiceMainScreenResponse>> {
        return invoiceMainScreenApiService.main().onResponseCycleFlow()
    }
}
