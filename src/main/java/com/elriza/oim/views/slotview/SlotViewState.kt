/*
 * Holds the slots that SlotView lays out; EMPTY produces no rows.
 */
package com.elriza.oim.views.slotview

import com.elriza.oim.features.activation.data.response.Slot

data class SlotViewState(
    val slots: List<Slot>
) {
    companion object {
        val EMPTY = SlotViewState(emptyList())
    }
}
