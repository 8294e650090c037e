/*
 * Supplies a fixed list of province names, each wrapped as a modem delivery address item.
 */
package com.elriza.oim.data

import java.util.ArrayList

object DummyData {

    /**
     * Builds a new mutable list of thirteen entries on every call, in the order written here. A
     * caller can therefore add to or remove from its own copy without changing what later calls
     * return.
     */
    fun getModemDeliveryAddress(): ArrayList<ModemDeliveryAddressItem> {
        return arrayListOf<ModemDeliveryAddressItem>(
            ModemDeliveryAddressItem("Adana"),
            ModemDeliveryAddressItem("Adıyaman"),
            ModemDeliveryAddressItem("AfyonKarahisar"),
            ModemDeliveryAddressItem("Balıkesir"),
            ModemDeliveryAddressItem("Bilecik"),
            ModemDeliveryAddressItem("Bingöl"),
            ModemDeliveryAddressItem("Çanakkale"),
            ModemDeliveryAddressItem("Çankırı"),
            ModemDeliveryAddressItem("Çorum"),
            ModemDeliveryAddressItem("Edirne"),
            ModemDeliveryAddressItem("Elazığ"),
            ModemDeliveryAddressItem("Erzincan"),
            ModemDeliveryAddressItem("Gaziantep"),
        )
    }
}
