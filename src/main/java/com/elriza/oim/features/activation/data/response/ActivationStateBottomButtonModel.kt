/*
 * Holds a button's optional title, icon and action as strings.
 */
package com.elriza.oim.features.activation.data.response

data class ActivationStateBottomButtonModel(
    val title: String?,
    val icon: String?,
    val action: String?
)
