/*
 * Top-level response that gathers the product, information block, message view, service model and
 * bottom-sheet info, extending BaseResponse.
 */
package com.elriza.oim.features.support.data.staticip.response

import com.elriza.oim.data.common.response.BaseResponse

/**
 * All five parts are nullable, so each may be absent on its own.
 */
data class StaticIpResponse(
    val staticIpProduct: StaticIpProduct?,
    val staticIpInformation: StaticIpInformation?,
    val messageView: MessageView?,
    val staticIpServiceModel: StaticIpServiceModel?,
    val bottomSheetInfo: InfoMessage?
) : BaseResponse()
