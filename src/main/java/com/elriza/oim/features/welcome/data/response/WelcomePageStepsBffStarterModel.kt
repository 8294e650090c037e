/*
 * Holds optional title, description and subtitle text, each defaulting to null.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffStarterModel(
    val title: String? = null,
    val description: String? = null,
    val subTitle: String? = null,
)
