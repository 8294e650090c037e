/*
 * Change-password result: a status flag plus the inherited message and error code.
 */
package com.elriza.oim.data.common.response

data class ChangePasswordResponse(val status: Boolean) : BaseResponse()
