/*
 * Adds a reassignable, nullable list of product title-value pairs to BaseResponse, null by
 * default.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class CanceledServiceInformationResponse(
    var productDetails: List<CanceledServiceInformationProductDetails>? = null
) : BaseResponse()
