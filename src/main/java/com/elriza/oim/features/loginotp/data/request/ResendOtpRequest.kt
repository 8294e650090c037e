package com.elriza.oim.features.loginotp.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// İsteğe bağlı olarak otp kullanıcıya tekrar gönderilebilir. Bu request otp göndermek için kullanılır
@JsonClass(generateAdapter = true)
data class ResendOtpRequest (
    @Json(name = "username") val username                  : String,
    @Json(name = "phoneNumber") val phoneNumber                : String?
)
