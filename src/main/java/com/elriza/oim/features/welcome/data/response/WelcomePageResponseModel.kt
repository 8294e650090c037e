/*
 * Wraps an optional list of WelcomePageStepItem entries with the fields inherited from
 * BaseResponse.
 */
package com.elriza.oim.features.welcome.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class WelcomePageResponseModel(
    var stepList: List<WelcomePageStepItem>? = null
) : BaseResponse()
