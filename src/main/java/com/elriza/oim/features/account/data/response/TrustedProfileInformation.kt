/*
 * Holds a title and description, with an optional action defaulting to null.
 */
package com.elriza.oim.features.account.data.response

data class TrustedProfileInformation(
    val title: String,
    val description: String,
    val action: String? = null
)
