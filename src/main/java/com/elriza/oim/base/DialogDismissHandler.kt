/*
 * Callback for a dialog that dismisses the dialog's builder and then, when a next page class is
 * given, opens it through the activity's nextActivity.
 */
package com.elriza.oim.base

import com.elriza.oim.views.dialog.DialogView

internal class DialogDismissHandler(
    private val dialogBuilder: DialogView.Builder,
    private val nextPage: Class<*>?,
    private val activity: BaseActivity<*>
) : (DialogView) -> Unit {
    override fun invoke(it: DialogView) {
        dialogBuilder.dismiss()
        nextPage?.let(activity::nextActivity)
    }
}
