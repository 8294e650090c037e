/*
 * Extension helpers for text handling: they filter a character sequence down to digits (optionally
 * keeping one mask character) or to digits and slashes, read a query parameter only when it is
 * non-empty, classify deeplink text by keyword, and pick a web-URL-like token out of text.
 */
package com.elriza.oim.views.paymentpanelview.ext

import android.net.Uri
import android.util.Patterns
import com.elriza.oim.data.common.model.DeeplinkType

fun CharSequence.digits(readyMask: Char? = null) = buildString {
    this@digits.forEach { ch ->
        if (readyMask != null) {
            if (ch == readyMask || ch.isDigit()) {
                append(ch)
            }
        } else if (ch.isDigit()) {
            append(ch)
        }
    }
}
fun CharSequence.digitsAndSlash() = buildString {
    this@digitsAndSlash.forEach { ch ->
        if (ch.isDigit() || ch == '/') {
            append(ch)
        }
    }
}

fun Uri.getQueryParameterByKey(key: String): String? {
    val result = getQueryParameter(key)
    // An empty parameter value is reported as null, the same as a missing key.
    return if (result?.length ?: 0 > 0) result else null
}

fun CharSequence.isDeeplinkType(): DeeplinkType {
    // "webview" is checked first, so text containing both keywords yields WEB_VIEW.
    return if (this.contains("webview")) {
        DeeplinkType.WEB_VIEW
    } else if (this.contains("browser")) {
        DeeplinkType.BROWSER
    } else {
        DeeplinkType.NAVIGATE_PAGE
    }
}

fun CharSequence.deeplinkToWebUrl(): String {
    // Splits on single spaces and returns the first token in which the web URL pattern finds a
    // match.
    return split(" ").firstOrNull { Patterns.WEB_URL.matcher(it).find() }.toString()
}
