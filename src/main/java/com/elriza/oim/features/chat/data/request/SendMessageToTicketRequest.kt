/*
 * Message posted to the ticket with this Id; callRequested defaults to false and the attachment to
 * null, so callers can omit both.
 */
package com.elriza.oim.features.chat.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendMessageToTicketRequest(
    @Json(name = "message")
    val message: String,

    @Json(name = "Id")
    val Id: Int,

    @Json(name = "callRequested")
    val callRequested: Boolean = false,

    @Json(name = "ticketAttachmentFile")
    val ticketAttachmentFile: TicketAttachmentFileItem? = null
)
