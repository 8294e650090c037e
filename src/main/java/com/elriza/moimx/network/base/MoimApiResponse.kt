/*
 * Wraps a Retrofit response as a success, an HTTP error or a thrown exception, so callers branch
 * on the sealed type instead of catching. create picks the branch by status code, while error and
 * exception build the failure variants directly.
 */
package com.elriza.moimx.network.base

import retrofit2.Response

sealed class MoimApiResponse<out T> {

    data class SuccessResponse<T>(val response: Response<T>) : MoimApiResponse<T>() {
        /**
         * Null when the server sent no body, for example on a 204.
         */
        val data: T? = response.body()
    }

    /**
     * This holder is not itself a MoimApiResponse, so only Error and Exception are matchable
     * results.
     */
    sealed class FailureResponse<T> {

        data class Error<T>(val response: Response<T>) : MoimApiResponse<T>() {
            /**
             * Only exactly 500 sets isError, so a 503 has both flags false.
             */
            val isError = response.code() == 500
            val isAuthError = response.code() == 401
            /**
             * The error stream is read once, at construction.
             */
            val errorBody: String? = response.errorBody()?.string()
        }

        data class Exception<T>(val exception: Throwable) : MoimApiResponse<T>() {
            val message: String = exception.localizedMessage ?: exception.toString()
        }
    }

    companion object {
        // Codes inside the range are successes, all others errors; anything thrown while wrapping becomes an Exception
        fun <T> create(
            successCodeRange: IntRange = 200..299,
            response: Response<T>
        ): MoimApiResponse<T> {
            return try {
                // For example, 204 gives SuccessResponse and 404 gives Error.
                if (response.code() in successCodeRange)
                    SuccessResponse(response)
                else
                    error(response)
            } catch (e: Exception) {
                exception(e)
            }
        }

        fun <T> error(response: Response<T>) = FailureResponse.Error(response)
        fun <T> exception(e: Throwable) = FailureResponse.Exception<T>(e)
    }
}
