/*
 * Moshi request body for emailing a bill: invoiceID and invoiceDate are required, and topLimit
 * defaults to null.
 */
package com.elriza.oim.features.invoice.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillDetailSendEmailRequest(

    @Json(name = "invoiceID") val invoiceID: Long,
    @Json(name = "invoiceDate") val invoiceDate: String,
    @Json(name = "topLimit") val topLimit: Int? = null,

)
