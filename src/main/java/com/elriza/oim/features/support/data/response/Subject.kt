/*
 * Holds a subject with a nullable id and name; isCallAvailable is true unless given otherwise.
 */
package com.elriza.oim.features.support.data.response

data class Subject(
    val id: String? = null,
    val name: String? = null,
    val isCallAvailable: Boolean = true
)
