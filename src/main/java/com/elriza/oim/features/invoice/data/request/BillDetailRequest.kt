/*
 * Moshi request body naming a bill by date and number; both default to null, so either may be left
 * out.
 */
package com.elriza.oim.features.invoice.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillDetailRequest(
    @Json(name = "invoiceDate") val invoiceDate: String? = null,
    @Json(name = "invoiceNo") val invoiceNo: String? = null
)
