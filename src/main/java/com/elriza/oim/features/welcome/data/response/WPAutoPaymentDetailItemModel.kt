/*
 * Pairs an optional text with an optional list named textBold, both defaulting to null.
 */
package com.elriza.oim.features.welcome.data.response

data class WPAutoPaymentDetailItemModel(
    var text: String? = null,
    var textBold: List<String>? = null,
)
