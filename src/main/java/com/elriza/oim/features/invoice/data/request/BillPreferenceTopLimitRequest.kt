/*
 * Moshi request body with an optional customerId, null by default, for the bill top-limit
 * preference.
 */
package com.elriza.oim.features.invoice.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPreferenceTopLimitRequest(
    @Json(name = "customerId") val customerId: String? = null,
)
