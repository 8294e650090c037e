/*
 * Holds a badge's title and its background colour as plain strings.
 */
package com.elriza.oim.data.common.model

data class BadgeModel(val title: String, val backgroundColor: String)
