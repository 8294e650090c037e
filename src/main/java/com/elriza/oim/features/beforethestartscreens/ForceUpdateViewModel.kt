/*
 * Empty view model, only bound to the force-update layout.
 */
package com.elriza.oim.features.beforethestartscreens

import androidx.lifecycle.ViewModel

class ForceUpdateViewModel : ViewModel()
