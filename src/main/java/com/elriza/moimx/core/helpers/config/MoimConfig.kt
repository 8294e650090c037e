/*
 * Implements the config contract by copying startup values into two injected preference stores and
 * reading the base URL back. The debug flag and URL go to the profile store, while the app version
 * goes to the general store. Both stores are lateinit, so init and baseApiUrl must only run after
 * injection has filled them.
 */
package com.elriza.moimx.core.helpers.config

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.datamanager.MoimPreferencesKey.APP_VERSION
import com.elriza.moimx.core.helpers.datamanager.MoimPreferencesKey.BASE_API_URL
import com.elriza.moimx.core.helpers.datamanager.MoimPreferencesKey.IS_DEBUG
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore

import javax.inject.Inject

class MoimConfig : MoimConfigImpl {
    @Inject
    lateinit var moimDataStore: MoimDataStore

    @Inject
    lateinit var moimProfileDataStore: MoimProfileDataStore

    override fun init(data: MoimConfigData) {
        data.run {
            moimProfileDataStore.putSyncData(IS_DEBUG, isDebuggable)
            moimProfileDataStore.putSyncData(BASE_API_URL, baseApiUrl)
            moimDataStore.putSyncData(APP_VERSION, appVersion)
        }
    }

    /**
     * Reads from the profile store, the same store init wrote the URL into, so the two must stay
     * on the same store.
     */
    override fun baseApiUrl(): String = moimProfileDataStore.getSyncData(BASE_API_URL, "")
}
