/*
 * Carries title, description, icon and textColor strings, all nullable and defaulting to null, so
 * any may be absent.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCommonCardModel(
    val title: String? = null,
    val description: String? = null,
    val icon: String? = null,
    val textColor: String? = null
)
