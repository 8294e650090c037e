/*
 * Holds the support ticket subject categories, an optional subject warning and a phone-request
 * card; all three default to null.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.model.CommonWarningItemModel
import com.elriza.oim.data.common.response.BaseResponse

/**
 * Only tickets can be reassigned after construction.
 */
data class TicketSubjectsResponse(
    var tickets: List<Category>?=null,
    val subjectWarning: CommonWarningItemModel?=null,
    val phoneRequestViewCard: PhoneRequestViewCard?=null
) : BaseResponse()
