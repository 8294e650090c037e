/*
 * Carries a download value, an upload value and a maximum index value; empty() gives fixed
 * defaults of 10, 10 and 800.
 */
package com.elriza.oim.views.columnchartview

data class VerticalBarViewState(val downloadValue: Float, val uploadValue: Float, val maxIndexValue: Int) {
    companion object {
        fun empty() = VerticalBarViewState(10f, 10f, 800)
    }
}
