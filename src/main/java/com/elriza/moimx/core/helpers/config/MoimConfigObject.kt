/*
 * Singleton holding one nullable MoimConfigData; setting null clears the held reference.
 */
package com.elriza.moimx.core.helpers.config

object MoimConfigObject {
    private var configData: MoimConfigData? = null

    fun getConfigData(): MoimConfigData? = configData

    fun setConfigData(data: MoimConfigData?) {
        configData = data
    }
}
