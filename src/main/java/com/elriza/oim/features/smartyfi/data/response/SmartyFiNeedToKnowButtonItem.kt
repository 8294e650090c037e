/*
 * Optional icon and description plus a nextPage string, all defaulting to null.
 */
package com.elriza.oim.features.smartyfi.data.response

data class SmartyFiNeedToKnowButtonItem(
    val icon: String? = null,
    val description: String? = null,
    val nextPage: String? = null
)
