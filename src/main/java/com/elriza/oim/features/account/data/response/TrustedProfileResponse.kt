/*
 * Bundles a title and description with main and extra TrustedProfileOption lists plus
 * TrustedProfileInformation entries.
 */
package com.elriza.oim.features.account.data.response

data class TrustedProfileResponse(
    val title: String,
    val description: String,
    val trustedProfileOptions: List<TrustedProfileOption>,
    val extraOptions: List<TrustedProfileOption>,
    val trustedProfileInformation: List<TrustedProfileInformation>
)
