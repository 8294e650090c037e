/*
 * Holds the decoded ticket detail reply; every field is nullable, so callers must handle absent
 * values.
 */
package com.elriza.oim.features.chat.data.response

import com.elriza.oim.data.ConversationItem
import com.elriza.oim.data.common.response.BaseResponse

data class TicketDetailResponse(
    val isCallMeEnabled: Boolean?,
    val isCloseable: Boolean?,
    val conversationList: List<ConversationItem>?,

    ): BaseResponse()
