/*
 * Combines an icon string with a WelcomePageStepsBffButtonModel; either one may be null.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeInvoiceRescissionUploadItemModel(
    val icon: String? = null,
    val buttonModel: WelcomePageStepsBffButtonModel? = null
)
