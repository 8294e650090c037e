/*
 * Holds customer identity; only customerId is read-only, the name fields stay reassignable.
 */
package com.elriza.oim.data.common.response

data class UserInfo(
    val customerId: String,
    var serviceUserName: String,
    var serviceMainUserName: String,
    var customerFullName: String
)
