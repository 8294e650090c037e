/*
 * Grid entry with a required title, action and icon, plus optional bottom-dialog info.
 */
package com.elriza.oim.features.usage.data.response

data class GridView(
    val title: String,
    val action: String,
    val icon: String,
    val bottomDialogInfoView: InfoMessage? = null
)
