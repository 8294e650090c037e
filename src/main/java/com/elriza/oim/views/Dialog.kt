/*
 * Builds a title-less loading dialog styled by loading_dialog_theme whose content is the
 * loading_dialog layout, inflated when the dialog is created.
 */
package com.elriza.oim.views

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import com.elriza.oim.R

internal class Dialog(context: Context) : android.app.Dialog(context, R.style.loading_dialog_theme) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(
            R.layout.loading_dialog,
            findViewById<ViewGroup>(R.id.loading_container)
        )
        // Back presses cannot close it; only a dismiss call, such as LoadingUtil.hideLoading,
        // does.
        setCancelable(false)
        setContentView(v)
    }
}
