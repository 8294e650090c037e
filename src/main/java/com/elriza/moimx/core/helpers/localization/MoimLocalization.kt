/*
 * Implements MoimLocalizationImpl and keeps the MoimUtils instance it is given at construction.
 */
package com.elriza.moimx.core.helpers.localization

import com.elriza.moimx.core.helpers.util.MoimUtils

class MoimLocalization(private val moimUtils: MoimUtils): MoimLocalizationImpl {
    override fun getStaticKey(value: String): String {
        return ""
    }

    override fun updateStaticKeys(newStaticKeys: Map<String, String>) {

    }
}
