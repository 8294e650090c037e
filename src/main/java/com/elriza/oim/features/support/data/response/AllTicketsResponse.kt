/*
 * Response carrying support tickets and an optional warning card, extending BaseResponse.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.model.CommonWarningItemModel
import com.elriza.oim.data.common.model.CustomerTicket
import com.elriza.oim.data.common.response.BaseResponse

/**
 * Both properties are nullable, so callers must treat null as absent.
 */
data class AllTicketsResponse(
    val supportRecords: List<CustomerTicket>?,
    val warningCard: CommonWarningItemModel?,
) : BaseResponse()
