package com.elriza.moimx.core.helpers.datamanager

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class IntFlowErrorHandler {
    /**
     * An IOException from the store becomes empty preferences, so mapped readers fall back to
     * defaults; anything else is rethrown.
     */
    suspend operator fun invoke(collector: FlowCollector<Preferences>, e: Throwable) {
        when (e) {
            is IOException -> {
                e.printStackTrace()
                collector.emit(emptyPreferences())
            }
            else -> throw e
        }
    }
}
