/*
 * Holds an info message's icon, text and bold text, each nullable.
 */
package com.elriza.oim.features.support.data.main.response

data class InfoMessageItem(
    val icon: String?,
    val text: String?,
    val boldText: String?,
)
