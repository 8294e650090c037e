/*
 * One numbered step, with optional phrases passed on as boldDescription.
 */
package com.elriza.oim.views.howitworksview

data class HowItWorksHorizontalItem (
    val number: String,
    val title: String,
    val description: String,
    val boldDescription: List<String>?
)
