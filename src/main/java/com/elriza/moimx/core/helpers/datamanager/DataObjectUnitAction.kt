/*
 * Fits where a suspend (FlowCollector<*>) -> Unit is required; invoking it emits nothing and
 * returns.
 */
package com.elriza.moimx.core.helpers.datamanager

import kotlinx.coroutines.flow.FlowCollector

class DataObjectUnitAction : suspend (FlowCollector<*>) -> Unit {

    // Intentionally does nothing.
    override suspend fun invoke(collector: FlowCollector<*>) {}
}
