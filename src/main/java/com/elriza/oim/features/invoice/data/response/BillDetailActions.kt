/*
 * Holds one bill action's description, icon and action, all nullable.
 */
package com.elriza.oim.features.invoice.data.response

data class BillDetailActions(
    val description: String? = null,
    val icon: String? = null,
    val action: String? = null
)
