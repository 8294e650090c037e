/*
 * Holds a nullable title, states and package details, plus a required button label.
 */
package com.elriza.oim.features.support.data.staticip.response

data class StaticIpServiceModel(
    val title: String?,
    val state: List<State>?,
    val packageInfo: PackageInfo?,
    val buttonTitle: String
)
