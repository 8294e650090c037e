/*
 * Shows a generic info dialog for a BFF server error, with its state built by the home fragment
 * from the error payload.
 */
package com.elriza.oim.features.home.presentation

import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.features.main.MainActivity

private class ServerErrorHandler(
    private val handler: ViewStateHandler,
    private val fragment: HomeFragment
) : Function1<MoimViewStates.BffServerError<*>, Unit> {
    /**
     * Expects handler.activity to be a MainActivity and payload a String; otherwise the casts
     * throw.
     */
    override fun invoke(viewState: MoimViewStates.BffServerError<*>) {
        (handler.activity as MainActivity).showInfoGenericDialog(
            fragment.getErrorDialogViewState(viewState.payload as String),
            true,
            null
        )
    }
}
