/*
 * Adapts a Retrofit Call so its callback always receives a successful Retrofit Response carrying a
 * MoimApiResponse. Network failures and non-2xx codes therefore arrive as values, never through
 * onFailure. adapt wraps each call in MoimResponseCall, which forwards state queries, cancel and
 * request to the wrapped call and supports only asynchronous enqueue.
 */
package com.elriza.moimx.network.base

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

class MoimApiResponseCallAdapter(private val responseType: Type) :
    CallAdapter<Type, Call<MoimApiResponse<Type>>> {

    /**
     * The inner body type, which Retrofit uses to choose the body converter.
     */
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<Type>): Call<MoimApiResponse<Type>> =
        MoimResponseCall(call = call)


    class MoimResponseCall(private val call: Call<Type>) : Call<MoimApiResponse<Type>> {

        override fun enqueue(callback: Callback<MoimApiResponse<Type>>) {

            call.enqueue(object : Callback<Type> {
                override fun onFailure(call: Call<Type>, t: Throwable) {
                    // A thrown failure such as an IOException becomes an Exception variant passed
                    // to onResponse.
                    callback.onResponse(this@MoimResponseCall,
                        Response.success(MoimApiResponse.exception(t)))
                }

                override fun onResponse(call: Call<Type>, response: Response<Type>) {
                    // Uses the default 200..299 success range.
                    val apiResponse: MoimApiResponse<Type> = MoimApiResponse.create(response = response)
                    callback.onResponse(this@MoimResponseCall, Response.success(apiResponse))
                }
            })
        }

        override fun execute(): Response<MoimApiResponse<Type>> {
            // Synchronous calls throw here, so callers must go through enqueue.
            throw UnsupportedOperationException("MoimResponseCallAdapter doesn't support execute")
        }

        override fun isExecuted(): Boolean = call.isExecuted

        override fun cancel() = call.cancel()

        override fun isCanceled(): Boolean = call.isCanceled

        // Returns a new instance wrapping a clone of the underlying call, with fresh executed state.
        override fun clone(): Call<MoimApiResponse<Type>> = MoimResponseCall(call.clone())

        override fun request(): Request = call.request()

        // Each call returns a new 90-second Timeout, independent of the wrapped call's own
        // timeout.
        override fun timeout(): Timeout = Timeout().timeout(90, TimeUnit.SECONDS)
    }
}
