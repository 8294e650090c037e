/*
 * Adds a non-null status flag to the fields of BaseResponse.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class ResetModemResponse(
    val status: Boolean
) : BaseResponse()
