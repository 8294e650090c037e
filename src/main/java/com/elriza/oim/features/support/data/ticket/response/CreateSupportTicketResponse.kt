/*
 * Carries the two boolean flags of a ticket-creation reply, extending BaseResponse.
 */
package com.elriza.oim.features.support.data.ticket.response

import com.elriza.oim.data.common.response.BaseResponse

data class CreateSupportTicketResponse (
    val status: Boolean,
    val artiwiseStatus: Boolean
): BaseResponse()
