/*
 * Adds the stored session token, the stored app version and a fixed android platform value as
 * headers to each request passing through this OkHttp interceptor.
 */
package com.elriza.moimx.network.interceptors

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import okhttp3.Interceptor
import okhttp3.Response

class AuthHeaderInterceptor(
    private val moimDataStore: MoimDataStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // This is read again on every request, so a token saved after a refresh is used by the
        // next call, and a missing key sends an empty header value.
        val tokenString = moimDataStore.getSyncData("token", "")
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader("token", tokenString)
                .addHeader("appVersion",moimDataStore.getSyncData("appVersion",""))
                .addHeader("platform","android")
                .build()
        )
    }
}
