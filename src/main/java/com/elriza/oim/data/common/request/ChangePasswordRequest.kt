/*
 * Moshi request body carrying the new password under the JSON key newPassword.
 */
package com.elriza.oim.data.common.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangePasswordRequest(@Json(name = "newPassword") val newPassword: String)
