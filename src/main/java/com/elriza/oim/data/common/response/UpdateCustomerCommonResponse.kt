/*
 * Extends BaseResponse with one required boolean status and no defaults.
 */
package com.elriza.oim.data.common.response

data class UpdateCustomerCommonResponse(
    val status: Boolean
) : BaseResponse()
