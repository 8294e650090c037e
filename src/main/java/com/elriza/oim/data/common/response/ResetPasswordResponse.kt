/*
 * Extends BaseResponse with a single required boolean status.
 */
package com.elriza.oim.data.common.response

data class ResetPasswordResponse(
    val status: Boolean,
) : BaseResponse()
