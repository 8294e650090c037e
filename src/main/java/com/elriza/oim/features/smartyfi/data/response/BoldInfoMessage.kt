/*
 * Message and color are reassignable vars, the boldMessage list is fixed, and all three default to
 * null.
 */
package com.elriza.oim.features.smartyfi.data.response

data class BoldInfoMessage(
    var message: String? = null,
    var color: String? = null,
    val boldMessage: List<String>? = null
)
