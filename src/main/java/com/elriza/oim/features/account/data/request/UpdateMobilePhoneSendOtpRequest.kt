/*
 * Request body wrapping one required mobile phone number under the JSON key mobilePhone.
 */
package com.elriza.oim.features.account.data.request

import com.squareup.moshi.Json

data class UpdateMobilePhoneSendOtpRequest(
    @Json(name = "mobilePhone")
    val mobilePhone: String
)
