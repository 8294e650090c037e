/*
 * Response that adds a single non-null isUpdated flag to BaseResponse.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class GetIysPermissionResponse(val isUpdated: Boolean) : BaseResponse()
