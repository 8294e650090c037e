/*
 * Ignores clicks that arrive within the interval after the last accepted click, measured on
 * elapsedRealtime.
 */
package com.elriza.oim.util

import android.os.SystemClock
import android.view.View

class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        // Example: after a click accepted at 5000 ms, a tap at 5600 is dropped and one at 6100
        // passes; dropped taps leave lastTimeClicked unchanged.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}

/**
 * Always uses the default 1000 ms interval.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}
