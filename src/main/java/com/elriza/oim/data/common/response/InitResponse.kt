/*
 * Result of the init call, extending BaseResponse with optional update, token, user and OTP
 * details; absent fields default to null or false, and nextPage defaults to Page.LOGIN.
 */
package com.elriza.oim.data.common.response

import com.elriza.oim.data.common.model.Page

data class InitResponse(val updateInfo: UpdateInfo? = null,
                        val isFirstLogin: Boolean = false,
                        val tokenInfo: TokenInfo? = null,
                        val userInfo: UserInfo? = null,
                        val tokenOtp: TokenInfo? = null,
                        val otpTimeGenerated: String? = null,
                        val nextPage: Page = Page.LOGIN
): BaseResponse()
