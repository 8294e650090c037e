/*
 * Holds four string fields identifying a customer and its service user names, with data class
 * equality and copy.
 */
package com.elriza.moimx.network.refreshToken.model

data class UserInfo(
    val customerId: String,
    val serviceUserName: String,
    val serviceMainUserName: String,
    val customerFullName: String,
) {
}
