/*
 * Accepts a collector, does nothing with it, and returns Unit.
 */
package com.elriza.moimx.core.helpers.datamanager

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun noOpCollectorAction(@Suppress("UNUSED_PARAMETER") collector: FlowCollector<Any?>): Unit =
    Unit
