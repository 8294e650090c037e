/*
 * Holds the login result that token refresh returns.
 */
package com.elriza.moimx.network.refreshToken.model

/**
 * The inherited message and errCode fields stay outside data-class equals and copy.
 */
data class LoginResponse(
    val isFirstLogin: Boolean,
    val tokenInfo: TokenInfo?,
    val userInfo: UserInfo?,
    val tokenOtp: TokenInfo?,
    val otpTimeGenerated: String?,
    val credentialCode : String?,
    val refreshTokenInfo: TokenInfo?,
    val nextPage: Page = Page.DASHBOARD
) : BaseResponse()
