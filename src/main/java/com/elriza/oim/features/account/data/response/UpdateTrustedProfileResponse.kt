/*
 * Response for a trusted profile update; success stays false unless the payload sets it.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class UpdateTrustedProfileResponse(
    val success:Boolean = false
) : BaseResponse()
