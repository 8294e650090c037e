/*
 * Modem details response holding an optional info message and a nullable list of detail entries.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class ModemInformationResponse(
    val info: InfoMessage?,
    val modemInfos: List<ModemInformation>?,
) : BaseResponse()
