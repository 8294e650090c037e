/*
 * Immutable state for the delivery address view: the text to display and the listener the update
 * button receives.
 */
package com.elriza.oim.views.deliveryaddressview

import android.view.View

data class DeliveryAddressViewState(
    val address: String, val onUpdateClick: View.OnClickListener
) {
    companion object {
        fun empty(): DeliveryAddressViewState = DeliveryAddressViewState(
            address = "Örnek Caddesi 10/A\nÖrnek Mahallesi, Örnekkent",
            onUpdateClick = { }
        )
    }
}
