/*
 * Serves a fixed list of prebuilt fragments to a ViewPager2: the page count is the list size and
 * each position returns the fragment at that index.
 */
package com.elriza.oim.features.invite.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(
    private val fragments: List<Fragment>,
    fm: FragmentManager,
    lc: Lifecycle
) : FragmentStateAdapter(fm, lc) {

    override fun getItemCount() = fragments.size
    override fun createFragment(position: Int) = fragments[position]
}
