/*
 * Extends BaseResponse with one non-null boolean status field.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class ReSendResponse(val status: Boolean) : BaseResponse()
