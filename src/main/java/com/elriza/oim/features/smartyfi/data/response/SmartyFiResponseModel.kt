/*
 * Holds the four optional sections of one response, each null unless the payload supplies it.
 */
package com.elriza.oim.features.smartyfi.data.response

import com.elriza.oim.data.common.response.BaseResponse

/**
 * It extends BaseResponse and so also inherits that class's members.
 */
data class SmartyFiResponseModel(
    val smartyFiDescriptionItem: SmartyFiDescriptionItem?=null,
    val smartyFiOfferItem: SmartyFiOfferItem?=null,
    val smaryFiManagementItem: SmaryFiManagementItem?=null,
    val smartyFiNeedToKnowButtonItem :SmartyFiNeedToKnowButtonItem?=null
):BaseResponse()
