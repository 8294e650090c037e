/*
 * Keeps one shared loading Dialog: showLoading builds it lazily and shows it, and hideLoading
 * dismisses and forgets it.
 */
package com.elriza.oim.views

import android.content.Context

object LoadingUtil {
    private var dialog: Dialog? = null

    private fun getInstance(context: Context): Dialog {
        // Later calls reuse the dialog built with the first context until hideLoading clears it.
        if (dialog == null) {
            dialog = Dialog(context)
        }
        return dialog!!
    }

    fun showLoading(context: Context) {

        getInstance(context)
        dialog?.show()

    }

    fun hideLoading() {
        dialog?.dismiss()
        dialog = null
    }
}
