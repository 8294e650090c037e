/*
 * A badge made of a title and a background color, both nullable strings.
 */
package com.elriza.oim.features.account.data.response

data class ServiceFreezeBadge(
    val backgroundColor : String?,
    val title : String?
)
