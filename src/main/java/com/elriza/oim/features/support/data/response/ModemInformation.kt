/*
 * One titled modem detail, with a nullable flag saying whether it is copyable.
 */
package com.elriza.oim.features.support.data.response

data class ModemInformation(
    val title: String?,
    val description: String?,
    val copyable: Boolean?,
)
