/*
 * Formats a phone field as "(5xx) xxx xx xx" while the user types. Each change is reduced to
 * digits, leading zeros are dropped and ten digits are kept; separators are then inserted, and the
 * text is written back with the cursor mapped to the same spot.
 */
package com.elriza.oim.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class PhoneNumberMask(val editText: EditText) : TextWatcher {
    /**
     * True only while setText runs, so the change that setText itself triggers returns early
     * instead of being formatted again.
     */
    private var isRunning = false

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        if (isRunning) return

        var cursorPosition = start + count

        // 1. Sadece rakamları al
        val digitsOnly = s.filter { it.isDigit() }.toString()

        // 2. Başındaki tüm sıfırları sil
        val withoutLeadingZeros = digitsOnly.dropWhile { it == '0' }

        // 3. Sadece ilk 10 karakteri al (5xx xxx xx xx)
        val cleaned = withoutLeadingZeros.take(10)

        val textBeforeCursor = s.take(cursorPosition)

        val nonDigitsBefore = textBeforeCursor.count { !it.isDigit() }
        val leadingZerosBeforeCursor =
            textBeforeCursor.filter { it.isDigit() }.takeWhile { it == '0' }.toString()

        // Maps the cursor into the cleaned digits by removing the separators and dropped zeros
        // before it. Example: typing a final 7 into "0532123456" gives cursor 11, minus one zero
        // gives 10, and the inserts below move it to 11, 12, 14 and 15, the end of "(532) 123 45
        // 67".
        cursorPosition -= nonDigitsBefore + leadingZerosBeforeCursor.length

        val maskedText = StringBuilder()

        // 4. Numarayı yapılandır
        maskedText.append(cleaned).apply {

            // Sondan başa doğru ekle ki önceki indeksler kaymasın
            if (cleaned.length > 8) {
                insert(8, " ")
                if (cursorPosition > 8) cursorPosition += 1
            }

            if (cleaned.length > 6) {
                insert(6, " ")
                if (cursorPosition > 6) cursorPosition += 1
            }

            if (cleaned.length > 3) {
                insert(3, ") ")
                if (cursorPosition > 3) cursorPosition += 2
            }

            // Başına parantez aç
            if (cleaned.isNotEmpty()) {
                insert(0, "(")
                if (cursorPosition > 0) cursorPosition++
            }


        }.also {
            isRunning = true
            editText.setText(it)
            // The cap keeps the cursor in range when digits past the tenth were cut off.
            editText.setSelection(cursorPosition.coerceAtMost(it.length))
            isRunning = false
        }

    }

    override fun afterTextChanged(s: Editable) {}
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

}
