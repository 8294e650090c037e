/*
 * One campaign advantage entry, made of an icon string and a title.
 */
package com.elriza.oim.features.advancesale.data.response

data class Advantage(
    val icon: String,
    val title: String
)
