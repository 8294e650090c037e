/*
 * Title and color pair that StaticIpResponse holds as its nullable messageView field.
 */
package com.elriza.oim.features.support.data.staticip.response

data class MessageView(
    val title: String,
    val color: String
)
