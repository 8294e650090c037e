/*
 * Startup settings; init reads only the URL, version and debug flag.
 */
package com.elriza.moimx.core.helpers.config

data class MoimConfigData(
    val baseApiUrl: String,
    val appVersion: String,
    val isDebuggable: Boolean,
    var deviceId: String,
    var sessionToken: String?,
    var huaweiAppId: String?
)
