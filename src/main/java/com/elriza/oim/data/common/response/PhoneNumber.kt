/*
 * Pairs a hash with a number; both are nullable and have no defaults.
 */
package com.elriza.oim.data.common.response

data class PhoneNumber(
    val hash: String?,
    val number: String?
)
