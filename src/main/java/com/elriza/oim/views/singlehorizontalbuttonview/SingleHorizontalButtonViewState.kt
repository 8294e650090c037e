/*
 * Pairs a remote icon URL with a button title, plus two fixed ready-made states.
 */
package com.elriza.oim.views.singlehorizontalbuttonview

data class SingleHorizontalButtonViewState(
    val icon: String,
    val title: String
) {
    companion object {
        /**
         * The view starts with this state, but a property initializer skips the custom setter, so
         * nothing is drawn from it until a state is set.
         */
        fun empty(): SingleHorizontalButtonViewState {
            return SingleHorizontalButtonViewState(
                icon = "https://assets.example/icon_change_package.png",
                title = "Speed Test"
            )
        }

        fun sample(): SingleHorizontalButtonViewState {
            return SingleHorizontalButtonViewState(
                icon= "https://assets.example/icon_service_freezing.png",
                title = "Hizmet Dondurma"
            )
        }
    }
}
