package com.elriza.oim.data.common.request

/**
 * Holds the username whose password is to be reset; it may not be null.
 */
data class ResetPasswordRequest(
    val username: String
)
