/*
 * Image reference by name and color, both nullable and defaulting to null.
 */
package com.elriza.oim.features.support.data.response

data class ImageModel(
    val imageName: String? = null,
    val imageColor: String? = null
)
