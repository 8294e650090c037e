/*
 * An empty ViewModel subclass with no state, fields or methods.
 */
package com.elriza.oim.features.buymodem

import androidx.lifecycle.ViewModel

class ModemDeliveryAddressViewModel  (): ViewModel() {
}
