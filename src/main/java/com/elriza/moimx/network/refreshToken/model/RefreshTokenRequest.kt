/*
 * Request body with a user identifier and a refresh token, both non-null.
 */
package com.elriza.moimx.network.refreshToken.model

data class RefreshTokenRequest(val username: String, val refreshToken: String)
