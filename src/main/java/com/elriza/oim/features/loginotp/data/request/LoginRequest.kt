package com.elriza.oim.features.loginotp.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Bu request kullanıcı adı ve şifre ile giriş yapmak için kullanılır
@JsonClass(generateAdapter = true)
data class LoginRequest (
    @Json(name = "username") val username                  : String,
    @Json(name = "password") val password                  : String
)
