/*
 * Blank card state used as the initial value, which is not bound until a state is assigned.
 */
package com.elriza.oim.views.remainingcheckcardview

data class RememberingCheckCardViewState(
    val icon: String?,
    val description: String?,
) {
    companion object {
        fun empty() = RememberingCheckCardViewState(
            icon = "",
            description = "",
        )
    }
}
