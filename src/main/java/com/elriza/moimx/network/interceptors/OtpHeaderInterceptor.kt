/*
 * Attaches the stored OTP token to each request under both the otpToken and token header names,
 * along with the JSON content type, the stored app version and the android platform value.
 */
package com.elriza.moimx.network.interceptors

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import okhttp3.Interceptor
import okhttp3.Response

class OtpHeaderInterceptor(
    private val moimDataStore: MoimDataStore
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // This is empty when no OTP token is stored, and both token headers are then sent with
        // empty values.
        val tokenString = moimDataStore.getSyncData("otpToken", "")

        return chain.proceed(chain.request().newBuilder()
            .addHeader("otpToken", tokenString)
            .addHeader("token", tokenString)
            .addHeader("Content-Type", "application/json")
            .addHeader("appVersion",moimDataStore.getSyncData("appVersion",""))
            .addHeader("platform","android")
            .build())
    }
}
