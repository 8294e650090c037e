/*
 * Holds a feedback value for one ticket detail entry; Moshi's generated adapter writes all three
 * Long fields under keys matching their names.
 */
package com.elriza.oim.features.chat.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BubbleVoteRequest(
    @param:Json(name = "ticketId")
    val ticketId: Long,

    @param:Json(name = "ticketDetailId")
    val ticketDetailId: Long,

    @param:Json(name = "ticketDetailFeedbackValue")
    val ticketDetailFeedbackValue: Long
)
