/*
 * Holds a package's icon, title and description, all required and non-null.
 */
package com.elriza.oim.features.usage.data.response

data class Package(
    val icon: String,
    val title: String,
    val description: String
)
