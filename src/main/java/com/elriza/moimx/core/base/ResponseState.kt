/*
 * Models an outcome as success data, an error message with a numeric code, or a caught throwable.
 * The companion factories build each case with the type argument fixed by the caller.
 */
package com.elriza.moimx.core.base

sealed class ResponseState<R> {

    data class Success<R>(val data: R) : ResponseState<R>()
    data class Error<R>(val msg: String, val code: Int) : ResponseState<R>()
    data class Exception<R>(val throwable: Throwable) : ResponseState<R>()

    companion object {
        fun <R> success(data: R) = Success(data)
        /**
         * Error and Exception hold no R value, so callers must supply R explicitly.
         */
        fun <R> error(msg: String, code: Int) = Error<R>(msg, code)
        fun <R> exp(throwable: Throwable) = Exception<R>(throwable)
    }
}
