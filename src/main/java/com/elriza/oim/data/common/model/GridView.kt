/*
 * Holds one grid entry's title, action and icon text, plus an optional bottom-dialog message.
 */
package com.elriza.oim.data.common.model

data class GridView(
    val title: String,
    val action: String,
    val icon: String,
    val bottomDialogInfoView: InfoMessage? = null
)
