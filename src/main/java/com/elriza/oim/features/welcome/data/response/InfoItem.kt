/*
 * Icon and title pair; both are optional strings that default to null.
 */
package com.elriza.oim.features.welcome.data.response

data class InfoItem(
    val icon : String? = null,
    val title: String? = null
)
