/*
 * Same shape as the cancel response: one boolean status plus what BaseResponse supplies.
 */
package com.elriza.oim.features.support.data.staticip.response

import com.elriza.oim.data.common.response.BaseResponse

data class CreateStaticIpResponse(
    val status: Boolean
) : BaseResponse()
