/*
 * Zooms and fades ViewPager pages as they scroll. Pages within one page-width of centre shrink to
 * no less than 90% and dim to no less than 50% opacity, while pages further out are hidden.
 */
package com.elriza.moimx.core.helpers.util

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs

class ZoomOutPageTransformer : ViewPager.PageTransformer {

    companion object {
        private const val MIN_SCALE = 0.9f
        private const val MIN_ALPHA = 0.5f
    }

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        when {
            position < -1 -> view.alpha = 0f
            position <= 1 -> {
                // Scale falls linearly and stops at MIN_SCALE once the offset reaches 0.1; e.g.
                // position 0.05 gives scale 0.95 and alpha 0.75.
                val scaleFactor = (MIN_SCALE).coerceAtLeast(1 - abs(position))
                val verticalMargin = pageHeight * (1 - scaleFactor) / 2
                val horizontalMargin = pageWidth * (1 - scaleFactor) / 2
                if (position < 0) {
                    // Pulls each shrunk page back toward the centre; e.g. a 1080x1920 page at
                    // scale 0.9 has margins 54 and 96, so a page left of centre shifts by 6 and
                    // one to the right by -6.
                    view.translationX = horizontalMargin - verticalMargin / 2
                } else {
                    view.translationX = -horizontalMargin + verticalMargin / 2
                }
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                view.alpha =
                    (MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA))
            }
            else -> view.alpha = 0f
        }
    }
}
