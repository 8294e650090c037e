/*
 * Holds one subscriber's display details; address may be null.
 */
package com.elriza.oim.features.account.data.response

data class Subscriber(
    val id: String,
    val customerName: String,
    val serviceName: String,
    val address: String?,
    var isCurrentAccount: Boolean = false,
    val badgeTitle: String,
    val color: String
)
