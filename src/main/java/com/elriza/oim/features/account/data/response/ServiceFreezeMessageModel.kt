/*
 * Pairs a message text with its color, both kept as nullable strings.
 */
package com.elriza.oim.features.account.data.response

data class ServiceFreezeMessageModel(
    val message : String?,
    val color : String?
)
