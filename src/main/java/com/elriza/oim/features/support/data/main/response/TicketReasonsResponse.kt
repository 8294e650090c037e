/*
 * A BaseResponse subclass whose properties are all nullable, so any of text, reasons, infoMessage
 * or warningCard may be absent.
 */
package com.elriza.oim.features.support.data.main.response

import com.elriza.oim.data.common.model.CommonWarningItemModel
import com.elriza.oim.data.common.response.BaseResponse

data class TicketReasonsResponse(
    val text: String?,
    val reasons: List<ReasonItem>?,
    val infoMessage: InfoMessageItem?,
    val warningCard: CommonWarningItemModel?,
) : BaseResponse()
