/*
 * Holds the nullable texts of a phone request card, including bold phrases and a checkbox title.
 */
package com.elriza.oim.features.support.data.response

data class PhoneRequestViewCard(
    val title: String? = null,
    val description: String? = null,
    val boldDescription: List<String>? = null,
    val checkboxTitle: String? = null,
)
