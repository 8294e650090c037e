/*
 * Immutable header data in which every field is nullable and defaults to null.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffHeaderModel(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
    val boldDescription: List<String>? = null 
)
