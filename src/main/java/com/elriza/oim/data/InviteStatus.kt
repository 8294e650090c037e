/*
 * Marks whether an invitation is done or still in progress.
 */
package com.elriza.oim.data

enum class InviteStatus {
    DONE,
    IN_PROGRESS,
}
