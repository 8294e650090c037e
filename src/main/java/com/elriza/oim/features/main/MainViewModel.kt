/*
 * Injectable view model for the main screen, adding nothing to BaseViewModel.
 */
package com.elriza.oim.features.main

import com.elriza.oim.base.BaseViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : BaseViewModel()
