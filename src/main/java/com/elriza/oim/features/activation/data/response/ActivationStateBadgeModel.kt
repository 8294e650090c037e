/*
 * Holds optional badge text and a color kept as a string.
 */
package com.elriza.oim.features.activation.data.response

data class ActivationStateBadgeModel(
    val text: String?,
    val color: String?
)
