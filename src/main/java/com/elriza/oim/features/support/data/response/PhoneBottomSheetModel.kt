/*
 * Holds the content of a phone bottom sheet: titles, an icon, description text, bold phrases and
 * an info message, all defaulting to null.
 */
package com.elriza.oim.features.support.data.response

data class PhoneBottomSheetModel(
    val mainTitle: String? = null,
    val icon: ImageModel? = null,
    val subTitle: String? = null,
    val description: String? = null,
    val boldDescriptions: List<String>? = null,
    val infoMessage: String? = null
)
