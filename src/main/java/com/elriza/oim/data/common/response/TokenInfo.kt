/*
 * A non-null token paired with a nullable expiry time string.
 */
package com.elriza.oim.data.common.response

data class TokenInfo(
    val token: String,
    val expireTime: String?,
)
