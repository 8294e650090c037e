/*
 * Moshi request body with the app version and a platform field that defaults to android.
 */
package com.elriza.oim.data.common.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitRequest(@Json(name = "appVersion") val appVersion: String, @Json(name = "platform") val platform: String = "android")
