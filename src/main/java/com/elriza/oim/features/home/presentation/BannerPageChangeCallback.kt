/*
 * Page-selection listener for a ViewPager2 that only forwards each selected position to the base
 * callback.
 */
package com.elriza.oim.features.home.presentation

import androidx.viewpager2.widget.ViewPager2

class BannerPageChangeCallback : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int): Unit {
        super.onPageSelected(position)
    }
}
