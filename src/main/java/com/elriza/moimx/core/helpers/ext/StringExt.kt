/*
 * Extension functions on String for input checks, clipboard and share actions, bold or colored
 * spans, link and Uri extraction and name formatting, plus one Bundle helper. Each function reads
 * only its receiver and arguments and keeps no shared state. The span helpers wrap the receiver in
 * a new Spannable and leave the string itself unchanged. The three wrappers at the end forward to
 * the bold-text extensions.
 */
package com.elriza.moimx.core.helpers.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.Patterns
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import androidx.core.net.toUri
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.ceil
import kotlin.text.Regex

/**
 * Checks only shape: exactly 11 characters and a first character other than '0'. Digits are not
 * tested, so "1234567890a" passes.
 */
fun String.isTcIdNumberValid(): Boolean{
    if (this.length != 11 || this[0] == '0') {
        return false
    }
    return true
}

fun String.isValidBigLength(mLength: Int): Boolean {
    return (this.length >= mLength)
}

private fun String.isPasswordRegexValid(): Boolean {
    // Lookaheads require a lowercase ASCII letter, an uppercase ASCII letter and a digit. Then
    // .{8,} needs eight or more characters, none of them line terminators.
    val regex = Regex("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).{8,}$")
    return regex.matches(this)
}

fun String.isValidPassword() : Boolean {
    if(this.length < 8) {
        return false
    }
    if(!this.isPasswordRegexValid()) {
        return false
    }
    return true
}

/**
 * Returns false when context is null or no ClipboardManager is available. Otherwise it sets the
 * receiver as the primary clip and returns true.
 */
fun String.copyToClipboard(context: Context?): Boolean {
    return context?.getSystemService<ClipboardManager>()?.let {
        val clip = ClipData.newPlainText("label", this)
        it.setPrimaryClip(clip)
        true
    } ?: false
}

fun String.shareWithIntent(context: Context) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, this@shareWithIntent)
        type = "text/plain"
    }

    // A null title gives the chooser no custom heading.
    val shareIntent = Intent.createChooser(sendIntent, null)
    ContextCompat.startActivity(context, shareIntent, null)
}

fun String.convertToBoldText(boldText: String): SpannableStringBuilder{
    val sb = SpannableStringBuilder(this)
    // boldText is compiled as a regex, so characters such as '.' or '(' act as pattern syntax.
    // Matching ignores case, and every match gets a bold span.
    val pattern = Pattern.compile(boldText, Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)

    while (matcher.find()) {
        // SPAN_EXCLUSIVE_INCLUSIVE lets the bold span grow over text later inserted at its end.
        sb.setSpan(StyleSpan(Typeface.BOLD), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
    }
    return sb
}

fun String.convertToBoldText(targets: List<String>): SpannableString {
    val spannableString = SpannableString(this)
    for (target in targets) {
        // indexOf finds only the first, case-sensitive occurrence, so "ab" in "ab ab" bolds only
        // indices 0 to 2.
        val start = this.indexOf(target)
        if (start != -1) {
            val end = start + target.length
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spannableString
}

/**
 * Same first-occurrence logic as the List overload, but it returns an editable
 * SpannableStringBuilder.
 */
fun String.convertToBoldTextArray(boldTextList: List<String>): SpannableStringBuilder{
    val sb = SpannableStringBuilder(this)
    for (boldText in boldTextList) {
        val start = this.indexOf(boldText)
        if (start != -1) {
            val end = start + boldText.length
            sb.setSpan(StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
    return sb
}

fun String.extractLinks(): String {
    val p = Patterns.WEB_URL
    val m = p.matcher(this)
    var url = ""
    // Each WEB_URL match overwrites url, so the result is the last link found. With no match, the
    // initial value comes back.
    while (m.find()) {
        url = m.group()
        Log.d("URL", "URL extracted: $url")
    }
    return url
}

fun String.extractUri(): Uri? {
    val elrizaAppUrl = "elriza://"
    if (!this.contains(elrizaAppUrl)) {
        return null
    }
    val p = Pattern.compile("url=", Pattern.CASE_INSENSITIVE)
    val m = p.matcher(this)

    // Prefer the value after "url=", otherwise parse the whole string
    if (m.find()) {
        val values = this.substring(m.end(), this.count())
        return values.toUri()
    }
    return this.toUri()
}

fun String.initialCharacterFullName(): String {
    // Captures the first letter and the first letter of a last word of at least two characters,
    // Turkish letters included, so " ada bey" becomes "AB". Text that doesn't match comes back
    // whole, uppercased.
    val regex = "^\\s*([a-zA-ZğüşöçİĞÜŞÖÇ]).*\\s+([a-zA-ZğüşöçİĞÜŞÖÇ])\\S+$".toRegex()
    val result = regex.replace(this, "$1$2")
    return result.uppercase()
}

/**
 * Copies the list because putStringArrayList takes an ArrayList.
 */
fun Bundle.putStringList(key: String, list: List<String>) = putStringArrayList(key, ArrayList(list))

fun String.sizeInMegabytes(): Double {
    // ceil(length / 3.0) counts three-character groups: 300 characters gives 100, times the fixed
    // factor and 4, then divided by 1024 * 1024.
    val sizeInBytes = 4 * (ceil(this.length / 3.0) * 0.5624896334383812)
    return sizeInBytes / (1024 * 1024)
}

fun String.cleanedPhoneNumber(): String {
    return this.replace("[^0-9]".toRegex(), "")
}

fun String.isValidatePhoneNumber(): Boolean {
    // At least 10 digits must be present. The original text must then fit the mask exactly, spaces
    // included: "(532) 123 45 67" passes, "5321234567" fails.
    if(this.cleanedPhoneNumber().length < 10) {
        return false
    }
    val regex = Regex("\\(5\\d{2}\\) \\d{3} \\d{2} \\d{2}")
    return this.matches(regex)
}

fun String.isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isValidDate(): Boolean {
    // Accepts day 01–31, month 01–12 and year 1900–2099. The separators are '-', ' ', '/' or '.',
    // and each may differ.
    val datePattern:Regex = "^(0[1-9]|[12][0-9]|3[01])[- /.](0[1-9]|1[012])[- /.](19|20)\\d\\d$".toRegex()
    return datePattern.matches(this)
}

fun String.capitalizedFullName(): String {
    // The Turkish locale lowercases 'I' to 'ı' and uppercases 'i' to 'İ'. Splitting on single
    // spaces keeps the empty pieces from repeated spaces, so the spacing survives.
    return this
        .lowercase(Locale.forLanguageTag("tr"))
        .split(" ")
        .map { word ->
            if (word.isNotEmpty()) {
                word[0].uppercase(Locale.forLanguageTag("tr")) + word.substring(1)
            } else {
                word
            }
        }
        .joinToString(" ")
}

fun String.colorizeWords(wordList: List<String>, color: String): SpannableString {
    val spannableString = SpannableString(this)
    for (word in wordList) {
        // Only the first occurrence of each word is colored. Color.parseColor throws
        // IllegalArgumentException for an unparseable color.
        val start = this.indexOf(word)
        if (start != -1) {
            val end = start + word.length
            spannableString.setSpan(
                ForegroundColorSpan(Color.parseColor(color)),
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
    return spannableString
}

// Some views call convertToBoldText in the form Java sees; the JVM names keep these apart.
@JvmName("boldTextOf")
fun convertToBoldText(text: String, boldText: String): SpannableStringBuilder = text.convertToBoldText(boldText)

@JvmName("boldTargetsOf")
fun convertToBoldText(text: String, targets: List<String>): SpannableString = text.convertToBoldText(targets)

@JvmName("boldTextArrayOf")
fun convertToBoldTextArray(text: String, boldTextList: List<String>): SpannableStringBuilder = text.convertToBoldTextArray(boldTextList)
