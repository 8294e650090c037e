/*
 * Extends BaseResponse with result and informing messages, picker date strings, an until-date
 * count, freezing history entries and about-freezing text lines, all nullable.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class ServiceFreezeResponse(
    val resultMessageModel : ServiceFreezeMessageModel?,
    val informingMessageModel : ServiceFreezeMessageModel?,
    val pickerDates : List<String>?,
    val untilDateCount : Int?,
    val freezingHistory : List<ServiceFreezeHistoryItem>?,
    val aboutFreezing : List<String>?
) : BaseResponse()
