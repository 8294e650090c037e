/*
 * Holds a text value with nullable action, underline, color and boldness fields.
 */
package com.elriza.oim.features.account.data.response

data class AttributedTextModel(
    val text: String?,
    val action: String?,
    val hasUnderline: Boolean?,
    val color: String?,
    val isBold: Boolean?,
)
