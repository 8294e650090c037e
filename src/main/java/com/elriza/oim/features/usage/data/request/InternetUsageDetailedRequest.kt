/*
 * Request body with integer start and end date ids, serialized through a Moshi-generated adapter.
 */
package com.elriza.oim.features.usage.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InternetUsageDetailedRequest(
    @field:Json(name = "startDateId")
    val startDateId: Int,
    @field:Json(name = "endDateId")
    val endDateId: Int
)
