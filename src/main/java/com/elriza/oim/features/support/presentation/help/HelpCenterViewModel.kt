/*
 * Declares an empty ViewModel for the help center, holding no state.
 */
package com.elriza.oim.features.support.presentation.help

import androidx.lifecycle.ViewModel

class HelpCenterViewModel : ViewModel() {
}
