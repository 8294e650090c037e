/*
 * Immutable data for HowItWorksView; empty() has a blank title, no steps and no button.
 */
package com.elriza.oim.views.howitworksview

data class HowItWorksViewState(
    val title: String,
    val horizontalItems: List<HowItWorksHorizontalItem>,
    val buttonItem: HowItWorksButtonItem? = null
) {
    companion object {
        fun empty() = HowItWorksViewState(
            title = "",
            horizontalItems = emptyList()
        )
    }
}
