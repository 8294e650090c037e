/*
 * Bundles token, user and phone-number data on top of BaseResponse; every parameter has a default,
 * so omitted ones become null, false or Page.DASHBOARD.
 */
package com.elriza.oim.data.common.response

import com.elriza.oim.data.common.model.Page

data class LoginResponse(
    val isFirstLogin: Boolean = false,
    val tokenInfo: TokenInfo? = null,
    val userInfo: UserInfo? = null,
    val tokenOtp: TokenInfo? = null,
    val refreshTokenInfo: TokenInfo? = null,
    val credentialCode: String? = null,
    val otpTimeGenerated: String? = null,
    val nextPage: Page = Page.DASHBOARD,
    val phoneNumbers: List<PhoneNumber>? = null
) : BaseResponse()
