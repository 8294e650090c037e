/*
 * Request body holding the single mobile phone number for an OTP send.
 */
package com.elriza.oim.features.account.data.request

data class SendOtpToUpdateMobilePhoneRequest(
	val mobilePhone: String
)
