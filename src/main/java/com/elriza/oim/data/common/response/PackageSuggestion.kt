/*
 * Four required, immutable strings: title, description, button title and action.
 */
package com.elriza.oim.data.common.response

data class PackageSuggestion(
    val title: String,
    val description: String,
    val buttonTitle: String,
    val action: String,
) {
}
