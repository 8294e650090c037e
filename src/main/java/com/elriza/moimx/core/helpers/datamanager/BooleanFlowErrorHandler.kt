package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class BooleanFlowErrorHandler : suspend (FlowCollector<@ParameterName(name = "it")
Preferences>, Throwable) -> Unit {

    // Read failures fall back to empty preferences; other errors are rethrown.
    override suspend fun invoke(p1: FlowCollector<@ParameterName(name = "it") Preferences>, p2: Throwable) {
        when (p2) {
            is IOException -> {
                p2.printStackTrace()
                // Key lookups on empty preferences then miss, so readers see their defaults
                // instead of a failed flow.
                p1.emit(emptyPreferences())
            }
            else -> {
                // Cancellation is not an IOException, so it propagates here.
                throw p2
            }
        }
    }
}
