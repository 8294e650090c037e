/*
 * The two forgotten-credential choices in the login flow: password or phone.
 */
package com.elriza.oim.features.loginotp.data

enum class LoginForgotPage {
    PASSWORD,
    PHONE,
}
