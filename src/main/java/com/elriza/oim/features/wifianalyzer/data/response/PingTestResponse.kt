/*
 * Holds the ping test payload: host groups plus an info message.
 */
package com.elriza.oim.features.wifianalyzer.data.response

import com.elriza.oim.data.common.response.BaseResponse

data class PingTestResponse(
    val groupedHostList: List<GroupedHosts>,
    val infoMessage: String
): BaseResponse()
