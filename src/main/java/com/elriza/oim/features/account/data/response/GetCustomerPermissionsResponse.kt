/*
 * Extends BaseResponse with three non-nullable Boolean permission flags, so each must be supplied
 * on construction.
 */
package com.elriza.oim.features.account.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class GetCustomerPermissionsResponse(
    val phoneBookRegisterPermission: Boolean,
    val personelDataProcessingPermision: Boolean,
    val personelDataUsagePermision: Boolean
) : BaseResponse()
