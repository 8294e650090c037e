/*
 * Nullable title and action pair, used for both buttons in NearNetInfoBffResponse.
 */
package com.elriza.oim.features.account.data.response

data class NearNetInfoButton(
    var title: String?,
    var action: String?
)
