/*
 * Launcher view model that runs the init use case and keeps session data in the injected data
 * stores. getInitResponse stores an app version, shows Loading only when no state exists yet, and
 * then passes each resource from the init flow to genericHandleResponse. The other methods read or
 * write the first-open flag, the saved user info, and the token with its expiry, or clear the
 * store. The fields are field-injected, so they must be set before any method runs.
 */
package com.elriza.oim.features.launcher.presentation

import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.MiveTraManager
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.data.common.response.TokenInfo
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.domain.InitUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LauncherViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var moimProfileDataStore: MoimProfileDataStore

    @Inject
    lateinit var dataStore: MoimDataStore

    @Inject
    lateinit var initUseCase: InitUseCase

    fun getInitResponse() {
        dataStore.putSyncData("appVersion","210000.8.0")
        viewModelScope.launch {

            // Loading is set only while the state is empty, so calling this again does not replace
            // a state that is already shown.
            if (viewStateHolder.value == null)
                setViewState(MoimViewStates.Loading<Any>())

            val params = InitUseCase.Params()

            val flow = initUseCase.invoke(params)

            // collect suspends until the flow ends, and every emission, whatever its status, goes
            // to genericHandleResponse.
            flow.collect { resource ->
                genericHandleResponse(resource)
            }

        }
    }

    /**
     * Returns true when the flag has never been stored.
     */
    fun isFirstOpen() =
        moimProfileDataStore.getSyncData("isFirstOpenApp", true)

    fun saveUserInfo(userInfo: UserInfo){
        // Sets the analytics customer id before the object is stored under "userInfo".
        MiveTraManager.getInstance().customerId = userInfo.customerId
        dataStore.putSyncDataObject("userInfo",userInfo)
    }

    fun getOldUserInfoFromPreferences(): UserInfo? {
        // The TypeToken tells the store which class to rebuild from the saved "userInfo" entry,
        // and null is passed as the fallback.
        val genericType = TypeToken.get(UserInfo::class.java)

        return dataStore.getSyncDataObject(
            "userInfo", null, genericType )
    }

    fun clearPreferences() {
        // runBlocking holds the calling thread until clear finishes, so callers see an emptied
        // store on return.
        runBlocking {
            dataStore.clear()
        }
    }

    fun saveTokenInfo(tokenInfo: TokenInfo) {
        dataStore.putSyncData("token", tokenInfo.token)
        // The expiry is written only when present, and otherwise any earlier stored expiry stays.
        tokenInfo.expireTime?.let { dataStore.putSyncData("tokenExpireTime", it) }
    }
}
