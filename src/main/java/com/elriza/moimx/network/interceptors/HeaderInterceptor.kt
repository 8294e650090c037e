/*
 * Adds a JSON content type, an android platform value and the stored app version to every request,
 * without any session token, reading the version from MoimDataStore per call.
 */
package com.elriza.moimx.network.interceptors

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(
    private val moimDataStore: MoimDataStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader("Content-Type", "application/json")
                .addHeader("platform","android")
                .addHeader("appVersion",moimDataStore.getSyncData("appVersion",""))
                .build()
        )
    }
}
