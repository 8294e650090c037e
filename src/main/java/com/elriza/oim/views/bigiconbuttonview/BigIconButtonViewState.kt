/*
 * empty() gives a blank icon and title, inactive, with no action or callback, so a fresh view
 * starts unclickable.
 */
package com.elriza.oim.views.bigiconbuttonview

data class BigIconButtonViewState(
    val icon: String, val title: String, val isActive: Boolean,
    val action: String? = null, val onPress: ((str: String?) -> Unit)? = null
) {
    companion object {
        fun empty(): BigIconButtonViewState {
            return BigIconButtonViewState("", "", false)
        }
    }
}
