/*
 * Wraps a single modem delivery address string so it can be used as a list item.
 */
package com.elriza.oim.data

data class ModemDeliveryAddressItem(
    val address: String
)
