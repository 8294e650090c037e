/*
 * Pairs a username with a refresh token, without the Moshi annotations its sibling requests carry.
 */
package com.elriza.oim.data.common.request

data class RefreshTokenRequest(
    val username: String,
    val refreshToken: String
)
