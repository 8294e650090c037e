/*
 * Asks for one ticket's details by its number, sent under the key ticketNo.
 */
package com.elriza.oim.features.chat.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketDetailRequest(
    @Json(name = "ticketNo") val ticketNo: Int
)
