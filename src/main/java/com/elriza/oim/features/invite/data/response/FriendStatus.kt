/*
 * Status with exactly two values, and FriendListItem uses it as filterKey.
 */
package com.elriza.oim.features.invite.data.response

enum class FriendStatus {
    ACCEPTED,

    REJECTED
}
