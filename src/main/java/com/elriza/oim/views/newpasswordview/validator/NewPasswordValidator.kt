/*
 * Checks three password rules separately: eight or more characters, both ASCII letter cases, and
 * at least one digit.
 */
package com.elriza.oim.views.newpasswordview.validator

class NewPasswordValidator {
    fun oneRuleValidation(str: String) = str.length >= 8
    fun twoRuleValidation(str: String) =
        (".*[a-z].*[A-Z].*".toRegex().matches(str) || ".*[A-Z].*[a-z].*".toRegex().matches(str))

    fun threeRuleValidation(str: String) = ".*[0-9].*".toRegex().matches(str)
}
