/*
 * Attachment nested in a ticket message; only FileName can change after construction.
 */
package com.elriza.oim.features.chat.data.request

data class TicketAttachmentFileItem(
    var FileName: String?,
    val FileContent: String?,
    val FileDescription: String?
)
