/*
 * Optional offer content: icon, title, description, a Button, a SmartyfiFaqItem agreement list and
 * the offer number.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmartyFiOfferItem(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
    val button: Button? = null,
    val agreement: List<SmartyfiFaqItem>? = null,
    val offerNo : String? = null
)
