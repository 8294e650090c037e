package com.elriza.oim.features.loginotp.data.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Bu request numara değişikliği için e-posta göndermek için kullanılır
@JsonClass(generateAdapter = true)
data class SendEmailForNumberChangeRequest (
    @Json(name = "oldNumber") val oldNumber                  : String,
    @Json(name = "newNumber") val newNumber                : String,
    @Json(name = "email") val email: String,
    @Json(name = "tckn") val tckn: String
)
