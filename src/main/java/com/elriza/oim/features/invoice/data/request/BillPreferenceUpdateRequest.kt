/*
 * Moshi request body for updating bill preferences; all three fields are required and non-null,
 * and their JSON keys match the property names.
 */
package com.elriza.oim.features.invoice.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPreferenceUpdateRequest(
    @Json(name = "sendingType") val sendingType: String,
    @Json(name = "isSuggested") val isSuggested: Boolean,
    @Json(name = "limit") val limit: Int
)
