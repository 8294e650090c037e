/*
 * Icon and text are required strings; only textBold may be null.
 */
package com.elriza.oim.features.advancesale.data.response

data class IconMessageModel(
    val icon: String,
    val text: String,
    val textBold: String?
)
