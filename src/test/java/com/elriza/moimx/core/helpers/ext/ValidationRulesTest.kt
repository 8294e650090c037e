package com.elriza.moimx.core.helpers.ext

import com.elriza.oim.views.newpasswordview.validator.NewPasswordValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Plain rules: they need no part of the app, so a bare Application hosts them.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationRulesTest {

    @Test
    fun tcIdNumberNeedsElevenCharactersNotStartingWithZero() {
        assertEquals(true, "10000000146".isTcIdNumberValid())
        assertEquals(false, "1000000014".isTcIdNumberValid())
        assertEquals(false, "01000000146".isTcIdNumberValid())
    }

    @Test
    fun passwordNeedsEightCharactersWithLowerUpperAndDigit() {
        assertEquals(true, "Abcdefg1".isValidPassword())
        assertEquals(false, "Abcdef1".isValidPassword())
        assertEquals(false, "abcdefg1".isValidPassword())
        assertEquals(false, "Abcdefgh".isValidPassword())
    }

    @Test
    fun newPasswordViewRulesMatchEachPart() {
        val validator = NewPasswordValidator()
        assertEquals(listOf(true, false), listOf(validator.oneRuleValidation("12345678"), validator.oneRuleValidation("1234567")))
        assertEquals(listOf(true, true, false), listOf("aB", "Ba", "ab").map(validator::twoRuleValidation))
        assertEquals(listOf(true, false), listOf("a1", "ab").map(validator::threeRuleValidation))
    }
}
