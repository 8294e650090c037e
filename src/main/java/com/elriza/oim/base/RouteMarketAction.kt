/*
 * No-argument callback that performs no action when invoked.
 */
package com.elriza.oim.base

internal object RouteMarketAction : () -> Unit {
    override fun invoke() { }
}
