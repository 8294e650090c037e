package com.elriza.oim

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.helpers.config.MoimConfigData
import com.elriza.moimx.core.helpers.config.MoimConfigObject
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class ElriZaApp : Hilt_ElriZaApp() {

    private fun setMoimConfig() = MoimConfigData(
        baseUrl = "https://app.example/hodor/app/",
        appVer = "210000.8.0",
        isTesting = false,
        headerUser = "demo",
        externalBaseUrl = "",
        agentCode = "101863295"
    )

    /**
     * Order matters: the stats manager and config are set before super.onCreate(), which runs Hilt
     * injection.
     */
    override fun onCreate() {
        MiveTraManager.getInstance().init()
        MoimConfigObject.setConfigData(setMoimConfig())
        // Crash collection is switched on at every app start.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        super.onCreate()
    }
}
