/*
 * Holds the single reason string given for a cancel request.
 */
package com.elriza.oim.data

data class CancelRequest(
    val reasonForRequest: String
)
