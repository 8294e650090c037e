/*
 * Button data: label, icon key, an optional action and a click callback.
 */
package com.elriza.oim.views.howitworksview

data class HowItWorksButtonItem (
    val title: String,
    val icon: String,
    val action : String?,
    val onClick: ((String) -> Unit)?
    )
