/*
 * Declares a lookup from a value to a string and a method taking a new map of static keys.
 */
package com.elriza.moimx.core.helpers.localization

interface MoimLocalizationImpl {
    fun getStaticKey(value: String): String
    fun updateStaticKeys(newStaticKeys: Map<String, String>)
}
