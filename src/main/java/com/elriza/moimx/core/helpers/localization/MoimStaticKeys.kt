/*
 * Keeps one process-wide HashMap of static keys and hands it out typed as a read-only Map.
 */
package com.elriza.moimx.core.helpers.localization

object MoimStaticKeys {
    private var mStaticKeys: HashMap<String, String> = HashMap()

    fun getStaticKeys(): Map<String, String> {
        return mStaticKeys
    }

}
