/*
 * Carries a numeric bbk and a text postal code as JSON.
 */
package com.elriza.oim.features.invoice.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the JSON adapter for this class.
 */
@JsonClass(generateAdapter = true)
data class UpdateCustomerInvoiceAddressRequest(
    @Json(name = "bbk")
    val bbk: Long,
    @Json(name = "postCode")
    val postCode: String
)
