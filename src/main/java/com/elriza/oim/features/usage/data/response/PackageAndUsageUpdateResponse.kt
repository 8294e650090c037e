/*
 * Extends BaseResponse with one status flag reporting a package and usage update.
 */
package com.elriza.oim.features.usage.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class PackageAndUsageUpdateResponse(
    val status: Boolean,
) : BaseResponse()
