/*
 * Holds nullable description text and a nullable boldFields list of strings.
 */
package com.elriza.oim.features.account.data.response

data class NearNetInfoDescription(
    var description: String?,
    var boldFields: List<String>?
)
