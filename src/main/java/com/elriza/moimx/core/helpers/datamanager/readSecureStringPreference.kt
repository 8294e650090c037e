/*
 * Puts the plain string under key, or default if absent, into the ref's element and always returns
 * true; nothing is decrypted.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.jvm.internal.Ref

internal fun readSecureStringPreference(value: Ref.ObjectRef<String>, key: String, default: String, preferences: Preferences): Boolean {
    value.element = preferences[stringPreferencesKey(key)] ?: default
    return true
}
