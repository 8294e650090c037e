/*
 * A ConstraintLayout that inflates the help desk menu layout into itself and shows an icon and a
 * label taken from its state. Each assignment to viewState, whether direct or through
 * setViewState, runs bind() so the view matches the newest state. The default empty state is not
 * bound at construction, because a property initializer does not call its setter.
 */
package com.elriza.oim.views.helpdeskview.helpdeskmenu

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.ViewHelpDeskMenuBinding

class HelpDeskMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding =
        ViewHelpDeskMenuBinding.inflate(LayoutInflater.from(context), this)

    var viewState: HelpDeskMenuViewState = HelpDeskMenuViewState.empty()
        set(value) {
            field = value
            // bind() reads viewState, so it has to run after the field is stored.
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: HelpDeskMenuViewState) {
        viewState = state
    }

    private fun bind() {
        binding.helpDeskIcon.loadImageWithGlide(viewState.menuIconUrl)
        binding.tvHelpMenu.text = viewState.menuItemText
    }
}
