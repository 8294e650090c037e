/*
 * Request body naming one ticket by a nullable id, under the capitalized key TicketId.
 */
package com.elriza.oim.features.chat.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CloseTicketRequest(
    @Json(name = "TicketId")
    val TicketId: Long?
)
