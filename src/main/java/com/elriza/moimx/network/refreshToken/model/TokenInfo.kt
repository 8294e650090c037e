/*
 * Token string with an optional expiry time kept as unparsed text.
 */
package com.elriza.moimx.network.refreshToken.model

data class TokenInfo(val token: String, val expireTime: String?)
