package com.elriza.moimx.network.base

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.data.ErrorBody
import com.elriza.moimx.network.MoimNetworkSuspension
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/* @formatter:off */
/**
 * Suspend versiyonu, response'un kendisini döndürür
 * Suspending block ile çoklu suspending işleri yapmak için kullanılabilir
 *
 * @formatter:on
 */
@MoimNetworkSuspension
suspend fun <T> MoimApiResponse<T?>.onSuccessSuspend(
    onResult: suspend (success: MoimApiResponse.SuccessResponse<T?>) -> Unit
): MoimApiResponse<T?> {
    // Returns the same response whatever its type, so the three on*Suspend calls chain and only
    // the matching callback runs.
    if (this is MoimApiResponse.SuccessResponse) {
        onResult(this)
    }
    return this
}

@MoimNetworkSuspension
suspend fun <T> MoimApiResponse<T?>.onErrorSuspend(
    onResult: suspend (errorApiResponse: MoimApiResponse.FailureResponse.Error<T?>) -> Unit
): MoimApiResponse<T?> {
    if (this is MoimApiResponse.FailureResponse.Error) {
        onResult(this)
    }
    return this
}

@MoimNetworkSuspension
suspend fun <T> MoimApiResponse<T?>.onExceptionSuspend(
    onResult: suspend (exp: MoimApiResponse.FailureResponse.Exception<T?>) -> Unit
): MoimApiResponse<T?> {
    if (this is MoimApiResponse.FailureResponse.Exception) {
        onResult(this)
    }
    return this
}


fun <T> MoimApiResponse.FailureResponse.Error<T>.message() = toString()

fun <T> MoimApiResponse.FailureResponse.Exception<T>.message() = toString()

fun <T> MoimApiResponse.FailureResponse.Error<T>.errMsg(): String {
    val errorBodyText: String? = errorBody
    // A null, empty or unparsable body gives no ErrorBody, so the elvis operator yields an empty
    // string instead.
    val errorBody = try {
        Gson().fromJson(errorBodyText, ErrorBody::class.java)
    } catch (e: JsonParseException) {
        null
    }
    return errorBody?.error ?: ""
}

fun <T> MoimApiResponse.FailureResponse.Exception<T>.exceptionThrow() = exception

fun <T> MoimApiResponse.FailureResponse.Error<T>.isAuthError() =
    isAuthError

fun <T> MoimApiResponse.FailureResponse.Error<T>.isError() =
    isError

/**
 * When isError() is true the parsed error field is used; otherwise the response's toString() text.
 */
fun <T> MoimApiResponse.FailureResponse.Error<T>.msg() =
    if (isError()) this.errMsg() else this.message()


/**
 * # => <tt> (return) ResponseState </tt>
 * Bir response döndüren apilerin response durumuna göre sonuç döndürür.
 *
 * Flow döndürür
 *
 * @receiver MoimApiResponse
 * @return Flow<ResponseState<T>>
 */
@MoimNetworkSuspension
suspend fun <T : Any> MoimApiResponse<T?>.onResponseCycleFlow(): Flow<ResponseState<T>> = flow {
    // Runs only when the flow is collected; a success whose data is null emits nothing, so
    // collectors may see no value.
    onSuccessSuspend { success ->
        success.data?.run { emit(ResponseState.success(this)) }
    }
        .onErrorSuspend { e ->

            with(e) {
                // The HTTP status code goes with the message so callers can branch on it.
                emit(
                    ResponseState.error(
                        msg(),
                        response.code()
                    )
                )
            }
        }
        .onExceptionSuspend { e ->
            emit(ResponseState.exp(e.exception))
        }

}

/**
 * The same cycle for callers that pass the response as an argument.
 */
@MoimNetworkSuspension
@JvmName("onResponseCycleFlowOf")
suspend fun <T : Any> onResponseCycleFlow(response: MoimApiResponse<T?>): Flow<ResponseState<T>> =
    response.onResponseCycleFlow()
