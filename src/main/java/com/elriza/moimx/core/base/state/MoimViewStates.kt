/*
 * Defines UI states, each with an optional payload that can be reassigned after construction. A
 * companion helper picks an error state from an HTTP status code, and the state it returns always
 * has a null payload.
 */
package com.elriza.moimx.core.base.state

sealed class MoimViewStates<T: Any>(var payload: T? = null) : BaseViewState{

    class Idle<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class Loading<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class Success<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class ErrorCase<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class BffAuthError<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class BffServerError<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class ConnectionError<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)
    class ConnectionTimeOutError<T: Any>(payload: T? = null) : MoimViewStates<T>(payload)

    companion object {
        // Maps an HTTP status code to the matching error state.
        fun switchCase(code: Int = 0): MoimViewStates<String> {
            // 408 and 504 both count as timeouts; `or` evaluates both sides, which is harmless for
            // plain comparisons.
            val isConnectionTimeOut = (code == 408) or (code == 504)
            val isBffServerError = code == 500

            // 401 is checked first. Any unlisted code, including the default 0 or 404, falls
            // through to ConnectionError; for example, switchCase(504) yields
            // ConnectionTimeOutError.
            return when {
                (code == 401) -> BffAuthError()
                isBffServerError -> BffServerError()
                isConnectionTimeOut -> ConnectionTimeOutError()
                else -> ConnectionError()
            }
        }
    }
}
