/*
 * Builds a new ClarificationTextBottomSheetFragment on every call, so no two callers share one
 * sheet instance.
 */
package com.elriza.oim.features.home.presentation

import com.elriza.oim.views.bottomsheet.ClarificationTextBottomSheetFragment

private object ClarificationSheetFactory : Function0<ClarificationTextBottomSheetFragment> {
    override fun invoke(): ClarificationTextBottomSheetFragment {
        return ClarificationTextBottomSheetFragment()
    }
}
