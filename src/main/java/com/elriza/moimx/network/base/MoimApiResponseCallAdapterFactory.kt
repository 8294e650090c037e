/*
 * Supplies MoimApiResponseCallAdapter to Retrofit for service methods returning
 * Call<MoimApiResponse<X>>. Returning null for any other type lets Retrofit try its next factory.
 */
package com.elriza.moimx.network.base

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class MoimApiResponseCallAdapterFactory : CallAdapter.Factory(){
    // Handles only Call<MoimApiResponse<X>> return types, adapting them with X as the response type
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): MoimApiResponseCallAdapter? =
        if (getRawType(returnType) != Call::class.java) null
        else getParameterUpperBound(0, returnType as ParameterizedType).run {
            // For example, Call<MoimApiResponse<User>> gives an adapter for User, while Call<User>
            // gives null.
            if (getRawType(this) != MoimApiResponse::class.java) null
            else MoimApiResponseCallAdapter(
                getParameterUpperBound(0, this as ParameterizedType)
            )
        }
}
