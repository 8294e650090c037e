/*
 * Holds the label text and integer icon value for one document button.
 */
package com.elriza.oim.data

data class DocumentButton(
    val text: String,
    val icon: Int
)
