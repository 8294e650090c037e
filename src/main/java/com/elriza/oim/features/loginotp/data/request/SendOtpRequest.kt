package com.elriza.oim.features.loginotp.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Bu request otp göndermek için kullanılır
@JsonClass(generateAdapter = true)
data class SendOtpRequest (
    @Json(name = "otpToken")  val otpToken                   : String,
    @Json(name = "phoneNumber") val phoneNumber                  : String,
    @Json(name = "phoneHash")  val phoneHash                   : String,
    @Json(name = "userName") val userName                  : String
)
