/*
 * Models a step button as an optional title and an optional icon string.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffButtonModel(
    val title: String? = null,
    val icon: String? = null
)
