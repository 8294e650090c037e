/*
 * Describes an info message with an image, up to two action buttons and an info button; only image
 * is non-null.
 */
package com.elriza.oim.data.common.model

data class InfoMessage(
    val title: String?,
    val image: String,
    val description: String?,
    val buttonTitle: String?,
    val buttonAction: String?,
    val buttonColor: String?,
    val secondButtonTitle: String? = null,
    val secondButtonAction: String? = null,
    val secondButtonColor: String? = null,
    val infoButtonTitle: String?,
    val infoButtonAction: String?,
)
