/*
 * Returns the fragment given at construction on every call, never a new one.
 */
package com.elriza.oim.features.home.presentation

import androidx.fragment.app.Fragment

class FragmentProvider(val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
