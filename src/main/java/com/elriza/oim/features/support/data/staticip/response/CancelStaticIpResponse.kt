/*
 * Response with one boolean status on top of the fields inherited from BaseResponse.
 */
package com.elriza.oim.features.support.data.staticip.response

import com.elriza.oim.data.common.response.BaseResponse

data class CancelStaticIpResponse(
    val status: Boolean
) : BaseResponse()
