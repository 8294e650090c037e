/*
 * Fault inquiry result holding a nullable status flag, option list and action string, extending
 * BaseResponse.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class FaultInquiryResponse(
    val status: Boolean?,
    val basicFaultOptionItemList: List<FaultInquiryOptionItem>?,
    val action: String?,
) : BaseResponse()
