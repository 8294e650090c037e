/*
 * Hands back the fragment supplied at construction each time it is invoked.
 */
package com.elriza.oim.features.home.presentation

import androidx.fragment.app.Fragment

class ParentFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return this.fragment
    }
}
