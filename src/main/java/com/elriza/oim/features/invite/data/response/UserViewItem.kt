/*
 * Background colour and initials strings for a user view, both nullable.
 */
package com.elriza.oim.features.invite.data.response

data class UserViewItem (
    val  backgroundColor: String?,
    val initials: String?
)
