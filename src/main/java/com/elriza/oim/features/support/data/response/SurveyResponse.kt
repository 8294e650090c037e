/*
 * Adds a status flag to BaseResponse that, unlike ResetModemResponse's flag, may be null.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class SurveyResponse(
    val status: Boolean?
) : BaseResponse()
