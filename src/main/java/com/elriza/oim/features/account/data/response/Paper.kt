/*
 * Immutable item with a non-null title, an id and an isUpload flag.
 */
package com.elriza.oim.features.account.data.response

data class Paper(
    val title: String,
    val isUpload: Boolean,
    val id: String
)
