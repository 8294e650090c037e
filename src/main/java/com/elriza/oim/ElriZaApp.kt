/*
 * Sets up the application before the framework's own creation logic runs. It initialises the
 * analytics manager, installs the push receiver as the push delegate, publishes the backend
 * configuration built below and turns on crash reporting.
 */
package com.elriza.oim

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.helpers.config.MoimConfigData
import com.elriza.moimx.core.helpers.config.MoimConfigObject
import com.elriza.oim.push.PushReceiver
import com.elriza.pushmanager.PushManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ElriZaApp : Hilt_ElriZaApp() {

    // The system property "oim.baseUrl" points the app at another backend, such as the local stub.
    private fun buildMoimConfig() = MoimConfigData(
        baseApiUrl = System.getProperty("oim.baseUrl", "https://app.example/hodor/app/"),
        appVersion = "210000.8.0",
        isDebuggable = false,
        deviceId = "",
        sessionToken = null,
        huaweiAppId = "101863295"
    )

    override fun onCreate() {
        MiveTraManager.getInstance().init()
        PushManager.instance.delegate = PushReceiver()
        // The config is stored before super.onCreate(), so it is already in place when the Hilt
        // base class's onCreate runs.
        MoimConfigObject.setConfigData(buildMoimConfig())
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        super.onCreate()
    }
}
