package com.elriza.moimx.core.helpers.datamanager

import kotlinx.coroutines.flow.FlowCollector

/**
 * Accepts a collector of any element type and emits no value.
 */
internal class EmptyAction {
    // Intentionally does nothing with the collector.
    suspend operator fun invoke(collector : FlowCollector<*>) {

    }
}
