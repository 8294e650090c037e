/*
 * Product text with button label and color; descriptionBoldValues is a separate string list kept
 * beside description.
 */
package com.elriza.oim.features.support.data.staticip.response

data class StaticIpProduct(
    val title: String,
    val description: String,
    val descriptionBoldValues: List<String>,
    val buttonText: String,
    val buttonColor: String
)
