/*
 * Declares three parameterless callbacks that every implementer must provide together.
 */
package com.elriza.moimx.core.helpers.deeplink

interface RateListener {
    fun routeAppRate()
    fun routeAppRateResult()
    fun routeMarket()
}
