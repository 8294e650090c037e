/*
 * Places an optional upload item, which wraps an icon and a button model, beneath a title and a
 * description.
 */
package com.elriza.oim.features.welcome.data.response

data class WelcomePageStepsBffCancellationFeeInvoiceRescissionModel(
    val title: String? = null,
    val description: String? = null,
    val uploadItem: WelcomePageStepsBffCancellationFeeInvoiceRescissionUploadItemModel? = null
)
