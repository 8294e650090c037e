/*
 * Declares the contract MoimConfig fulfils: store startup settings, read URL.
 */
package com.elriza.moimx.core.helpers.config

interface MoimConfigImpl {
    fun init(data: MoimConfigData)
    fun baseApiUrl(): String
}
