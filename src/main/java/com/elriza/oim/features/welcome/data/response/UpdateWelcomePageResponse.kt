/*
 * Adds a required boolean status to the fields inherited from BaseResponse.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class UpdateWelcomePageResponse(
    val status: Boolean
) : BaseResponse()
