/*
 * Reads and stores device and app details: a device id from Android secure settings, the app
 * version, the OS API level, the time zone, a language and a rate-prompt flag. Stored values go
 * through MoimDataStore under fixed keys. Each getter returns what the matching put or set method
 * wrote, or a default when nothing was written.
 */
package com.elriza.moimx.core.helpers.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.elriza.moimx.core.helpers.config.MoimConfigObject
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import java.util.TimeZone

class MoimUtils(
    private val context: Context,
    private val moimDataStore: MoimDataStore
) : MoimUtilsImpl {
    override fun generateDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * Null or empty input falls back to ANDROID_ID, which is also copied into the loaded config;
     * that copy is skipped when no config is loaded. A non-empty id is only stored and leaves the
     * config unchanged.
     */
    override fun putDeviceUDID(deviceUDID: String?) {
        if (deviceUDID.isNullOrEmpty()) {
            val deviceID = generateDeviceId()
            moimDataStore.putSyncData("deviceId", deviceID)
            MoimConfigObject.getConfigData()?.deviceId = deviceID
        } else {
            moimDataStore.putSyncData("deviceId", deviceUDID)
        }
    }

    /**
     * Returns an empty string until putDeviceUDID has stored a value.
     */
    override fun getDeviceUDID(): String = moimDataStore.getSyncData("deviceId", "")

    @Throws(PackageManager.NameNotFoundException::class)
    override fun getAppVersion(): String {
        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return pInfo.versionName
    }

    /**
     * Gives the numeric API level as text, e.g. "33", not the release name.
     */
    override fun getOsVersion(): String = "${Build.VERSION.SDK_INT}"

    override fun getTimeZone(): String = TimeZone.getDefault().id

    override fun localDataStoreClear() {

    }

    override fun setLanguage(language: String) {
        moimDataStore.putSyncData("language", language)
    }

    override fun getLanguage(): String = moimDataStore.getSyncData("language", "")

    override fun putAppRateHasSeen(seen: Boolean) {
        moimDataStore.putSyncData("isShowRate", seen)
    }

    override fun getAppRateHasSeen(): Boolean = moimDataStore.getSyncData("isShowRate", false)

}
