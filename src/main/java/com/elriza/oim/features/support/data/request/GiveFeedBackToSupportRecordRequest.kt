/*
 * Request body sending a rating and an optional description for one support ticket.
 */
package com.elriza.oim.features.support.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter, and a missing description key falls back to null.
 */
@JsonClass(generateAdapter = true)
data class GiveFeedBackToSupportRecordRequest(
    @Json(name = "ticketId")
    val ticketId: Int,

    @Json(name = "rating")
    val rating: Int,

    @Json(name = "description")
    val description: String? = null,
)
