/*
 * Handles errors raised while reading a preferences flow; its signature matches the action
 * Flow.catch takes, receiving the downstream collector and the thrown error.
 */
package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowErrorHandler : suspend (FlowCollector<Preferences>, Throwable) -> Unit {

    // Read failures fall back to empty preferences; other errors are rethrown.
    override suspend fun invoke(collector: FlowCollector<Preferences>, exception: Throwable) {
        when (exception) {
            is IOException -> {
                exception.printStackTrace()
                // An empty snapshot makes readers such as BooleanFlowCollector emit their defaults
                // instead of ending the flow with the error.
                collector.emit(emptyPreferences())
            }
            else -> {
                throw exception
            }
        }
    }
}
