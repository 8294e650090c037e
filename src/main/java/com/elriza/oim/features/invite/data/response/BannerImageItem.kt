/*
 * Pairs a nullable image string with a nullable Double ratio.
 */
package com.elriza.oim.features.invite.data.response

data class BannerImageItem(
    val image: String?,
    val ratio: Double?
)
