/*
 * Pairs a message text with its color, both kept as plain strings.
 */
package com.elriza.oim.features.usage.data.response

data class PackageInfoMessage(
    val message: String,
    val color: String
)
