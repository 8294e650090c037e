/*
 * Message text with its color; unlike the nearby models, both fields are required and non-null.
 */
package com.elriza.oim.features.support.data.response

data class InfoMessage(
    val message: String,
    val color: String
)
