/*
 * Holds the title, optional description and rows that InformationTextView rebuilds on each bind.
 */
package com.elriza.oim.views.informationview

data class InformationTextViewState(
    val title: String,
    val desc: String?,
    val contentText: MutableList<InformationContentItemViewState>
) {
    companion object {
        /**
         * The description is empty rather than null, so the description view stays visible.
         */
        fun empty() = InformationTextViewState(
            title = "",
            desc = "",
            contentText = mutableListOf()
        )
    }
}
