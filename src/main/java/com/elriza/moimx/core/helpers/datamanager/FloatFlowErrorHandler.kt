package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Emits empty preferences when reading fails with an IOException; other errors are rethrown.
internal class FloatFlowErrorHandler : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    /**
     * An IOException from the store becomes empty preferences, so mapped readers fall back to
     * defaults; anything else is rethrown.
     *
     * The collector is the one that failed upstream, so the empty preferences go to the same
     * downstream.
     */
    override suspend fun invoke(collector: FlowCollector<Preferences>, exception: Throwable) {
        // Only I/O failures are absorbed; cancellation and other errors still reach the collector.
        if (exception !is IOException) {
            throw exception
        }
        exception.printStackTrace()
        // With empty preferences, every key reads as absent, so per-key readers fall back to their
        // defaults.
        collector.emit(emptyPreferences())
    }
}
