/*
 * Base view model that keeps the current screen state in LiveData and maps each ResponseState into
 * a view state. Success carries the data, errors get a state chosen by code with the message as
 * payload, and exceptions become a connection error. It also holds one request job so the request
 * can be cancelled.
 */
package com.elriza.oim.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.elriza.moimx.core.base.ResponseState
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Job

open class BaseViewModel(defaultViewState: BaseViewState? = null) : ViewModel() {

    /**
     * The holder starts with the given default state, or with no value when none is given, so
     * observers receive nothing until the first assignment.
     */
    private val _viewStateHolder =  if (defaultViewState != null) {
        MutableLiveData(defaultViewState)
    } else {
        MutableLiveData<BaseViewState>()
    }

    var viewState: BaseViewState?
        get() = _viewStateHolder.value
        set(value) {
            // Assigning value on MutableLiveData must happen on the main thread; setting it from a
            // background thread throws.
            _viewStateHolder.value = value
        }
    val viewStateHolder: LiveData<BaseViewState>
        get() = _viewStateHolder

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: BaseViewState) {
        viewState = state
    }

    fun <T> genericHandleResponse(response: ResponseState<T>) {
        when (response) {
            is ResponseState.Success -> {
                viewState = MoimViewStates.Success<Any>(payload = response.data)

            }
            is ResponseState.Error -> {
                MoimViewStates.switchCase(response.code).let { state ->
                    state.payload = response.msg
                    viewState = state
                }
            }
            is ResponseState.Exception -> {
                // Only TLS handshake failures are recorded to Crashlytics, but every exception
                // still ends in the connection error state.
                if (response.throwable is SSLHandshakeException) {
                    FirebaseCrashlytics.getInstance().recordException(response.throwable)
                }
                viewState = MoimViewStates.ConnectionError<Any>()
            }
        }
    }

    // A new job is only accepted while no other job is running
    var requestJob: Job? = null
        set(value) {
            // Example: while job A is active, assigning job B is ignored; once A has completed or
            // been cancelled, B replaces it.
            if (field?.isActive != true) {
                field = value
            }
        }

    @JvmName("updateRequestJob")
    fun setRequestJob(job: Job?) {
        requestJob = job
    }

    /**
     * Returns null when no job is held.
     */
    fun cancelRequest(): Unit? = requestJob?.cancel()

}
