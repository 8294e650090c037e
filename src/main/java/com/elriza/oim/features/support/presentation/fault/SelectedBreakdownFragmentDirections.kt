/*
 * Builds the navigation directions used to leave the selected-breakdown screen, each companion
 * factory pairing an action id with its arguments. The check-internet action carries one Boolean,
 * the home action carries none, and the lean-internet action is passed through from
 * NavMainDirections.
 */
package com.elriza.oim.features.support.presentation.fault

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elriza.oim.NavMainDirections
import com.elriza.oim.R

class SelectedBreakdownFragmentDirections private constructor() {

    /**
     * Data class, so two instances with the same flag compare equal.
     */
    private data class ActionSelectedBreakdownFragmentToCheckMyInternetFragment2(
        val isCheckingPhone: Boolean = false
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_selectedBreakdownFragment_to_checkMyInternetFragment2

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key must match the argument name the destination reads; false is still
                // written when the default is used.
                result.putBoolean("isCheckingPhone", this.isCheckingPhone)
                return result
            }
    }

    companion object {
        fun actionSelectedBreakdownFragmentToCheckMyInternetFragment2(
            isCheckingPhone: Boolean = false
        ): NavDirections =
            ActionSelectedBreakdownFragmentToCheckMyInternetFragment2(
                isCheckingPhone
            )

        fun actionSelectedBreakdownFragmentToHomeDest(): NavDirections =
            ActionOnlyNavDirections(R.id.action_selectedBreakdownFragment_to_home_dest)

        fun actionMyServicesFragmentToLeanInternetFragment(): NavDirections =
            NavMainDirections.actionMyServicesFragmentToLeanInternetFragment()
    }
}
