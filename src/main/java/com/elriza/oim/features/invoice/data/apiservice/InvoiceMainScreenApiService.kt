/*
 * Declares a single Retrofit GET call that loads the invoice main screen data.
 */
package com.elriza.oim.features.invoice.data.apiservice

import com.elriza.moimx.network.base.MoimApiResponse
import com.elriza.oim.features.invoice.data.response.InvoiceMainScreenResponse
import retrofit2.http.GET

interface InvoiceMainScreenApiService {

    @GET("bill/main")
    suspend fun main(): MoimApiResponse<InvoiceMainScreenResponse>

}
