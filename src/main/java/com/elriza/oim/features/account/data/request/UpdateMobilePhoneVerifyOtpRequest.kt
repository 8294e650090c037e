/*
 * Request body pairing a mobile phone number with an OTP code; both are required non-null strings.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json

data class UpdateMobilePhoneVerifyOtpRequest(
    @Json(name = "mobilePhone")
    val mobilePhone: String,
    @Json(name = "otpCode")
    val otpCode: String
)
