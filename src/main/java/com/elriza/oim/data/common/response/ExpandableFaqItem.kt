/*
 * Title and description pair for an FAQ entry; either may be null.
 */
package com.elriza.oim.data.common.response

data class ExpandableFaqItem(
    val title: String? = null,
    val description: String? = null
)
