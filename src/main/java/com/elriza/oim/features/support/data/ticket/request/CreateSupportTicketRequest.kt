/*
 * Moshi request body for creating a ticket. The Json names fix the capitalized wire keys.
 */
package com.elriza.oim.features.support.data.ticket.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateSupportTicketRequest(
    @Json(name = "message")
    val message: String,
    @Json(name = "TicketCode")
    val TicketCode: String,
    @Json(name = "CallRequested")
    val CallRequested: Boolean
)
