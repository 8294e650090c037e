/*
 * Lists the two kinds a user notification can be: invoice or support.
 */
package com.elriza.oim.data

enum class UserNotificationType {
    INVOICE,
    SUPPORT
}
