/*
 * Marks the ticket with this Int id as resolved or not, using capitalized JSON keys.
 */
package com.elriza.oim.features.chat.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResolveTicketRequest(
    @Json(name = "TicketId") val TicketId: Int,
    @Json(name = "Resolved") val Resolved: Boolean
)
