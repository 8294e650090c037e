/*
 * Pairs a title with an action string, and both default to null.
 */
package com.elriza.oim.features.smartyfi.data.response

data class Button(
    val title: String? = null,
    val action: String? = null
)
