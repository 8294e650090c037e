/*
 * Same shape as the internet usage request, except that the start and end date ids are strings.
 */
package com.elriza.oim.features.usage.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VoiceUsageDetailedRequest(
    @field:Json(name = "startDateId")
    val startDateId: String,
    @field:Json(name = "endDateId")
    val endDateId: String
)
