/*
 * Declares a ViewModel for the upload screen that holds no state or logic.
 */
package com.elriza.oim.features.account.presentation.mypapers

import androidx.lifecycle.ViewModel

class UploadPaperViewModel : ViewModel() {
}
