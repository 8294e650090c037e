/*
 * Contract that MoimUtils implements for device, app and locale details. putDeviceUDID defaults
 * its argument to null, so calling it with no argument makes the implementation generate an id.
 */
package com.elriza.moimx.core.helpers.util

import android.content.pm.PackageManager

interface MoimUtilsImpl {

    fun generateDeviceId(): String
    fun putDeviceUDID(deviceUDID: String? = null)
    fun getDeviceUDID(): String
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersion(): String
    fun getOsVersion(): String
    fun getTimeZone(): String
    fun localDataStoreClear()
    fun setLanguage(language: String)
    fun getLanguage(): String
    fun putAppRateHasSeen(seen: Boolean)
    fun getAppRateHasSeen(): Boolean

}
