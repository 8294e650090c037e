package com.elriza.oim.features.loginotp.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Bu request kullanıcının gönderdiği otp ile otp api doğrulamak için kullanılır
@JsonClass(generateAdapter = true)
data class VerifyOtpRequest (
    @Json(name = "username") val username                  : String,
    @Json(name = "otpPassword") val otpPassword                : String,
    @Json(name = "otpToken") val otpToken                   : String
)
