/*
 * Nullable title and description pair; both are vars, so they can be reassigned after
 * construction.
 */
package com.elriza.oim.features.advancesale.data.response

data class FaqItem(
    var title: String?,
    var description: String?
)
