/*
 * Holds technical results: an info message and a list of technical rows are required, while the
 * download and upload speeds may be null.
 */
package com.elriza.oim.features.support.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class TechnicalInfoResponse(
    val infoMessageModel: InfoMessage,
    val downloadSpeed: SpeedInfo?,
    val uploadSpeed: SpeedInfo?,
    val technicalInformations: List<TechnicalInformation>,
) : BaseResponse()
