/*
 * Holds the title, an optional description and the ordered content entries that
 * InformationSpeedTextView shows, one entry per content view.
 */
package com.elriza.oim.views.informationspeedtextview

data class InformationSpeedTextViewState(
    val title: String,
    val desc: String?,
    val contentText: ArrayList<String>
) {
    companion object {
        fun empty() = InformationSpeedTextViewState(
            title = "",
            desc = "",
            contentText = arrayListOf()
        )
    }
}
