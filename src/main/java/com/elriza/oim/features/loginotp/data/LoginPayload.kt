/*
 * Holds a login result: the target page plus an optional message, customer id and phone list.
 */
package com.elriza.oim.features.loginotp.data

import com.elriza.oim.data.common.model.Page

data class LoginPayload(
	val page: Page,
    val message: String?,
    val customerId: String?,
    val phoneNumber: List<PhoneNumberArgs>?
)
