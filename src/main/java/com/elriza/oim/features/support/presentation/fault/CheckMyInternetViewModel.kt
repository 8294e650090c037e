/*
 * View model with no state and no members, because its body is empty.
 */
package com.elriza.oim.features.support.presentation.fault

import androidx.lifecycle.ViewModel

class CheckMyInternetViewModel : ViewModel() {

}
