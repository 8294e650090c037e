/*
 * Holds a badge's label and its color, which is kept as an unparsed string.
 */
package com.elriza.oim.data

data class DocumentBadge(
    val badgeColor: String,
    val badgeText: String
)
