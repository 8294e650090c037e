/*
 * A ConstraintLayout that shows a help-desk panel with a title, a description, a "more" link, a
 * button and six fixed menu views, all filled from a HelpDeskViewState. Assigning viewState runs
 * bind, which copies the texts, gives each of the first six menu states to its menu view and wires
 * click listeners. Those listeners report the clicked menu's action string through onClickMenu and
 * the link click through onClickMore. showMoreButton shows or hides the link and the button
 * together.
 */
package com.elriza.oim.views.helpdeskview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.elriza.oim.databinding.ViewHelpDeskBinding

class HelpDeskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    var viewState: HelpDeskViewState = HelpDeskViewState.empty()
        set(value) {
            field = value
            bind()
        }

    // Callers set the state in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("updateViewState")
    fun setViewState(state: HelpDeskViewState) {
        viewState = state
    }


    var onClickMore: ((view: HelpDeskView) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickMore")
    fun setOnClickMore(listener: ((view: HelpDeskView) -> Unit)?) {
        onClickMore = listener
    }

    var onClickMenu: ((view: HelpDeskView, action: String) -> Unit)? = null

    // Callers set it in Java's setter form; the JVM name keeps it apart from the property's setter.
    @JvmName("onClickMenu")
    fun setOnClickMenu(listener: ((view: HelpDeskView, action: String) -> Unit)?) {
        onClickMenu = listener
    }

    /**
     * bind reads this binding, and the initial viewState value skips its setter, so construction
     * never binds before this field exists.
     */
    private val binding = ViewHelpDeskBinding.inflate(LayoutInflater.from(context), this)

    /**
     * bind is public, and each call reapplies the current state and replaces every click listener.
     */
    fun bind() {
        binding.tvHelpDeskTitle.text = viewState.title
        binding.tvHelpDeskDesc.text = viewState.desc
        binding.tvHelpDeskLink.setOnClickListener {
            onClickMore?.invoke(this)
        }
        // menus must hold at least six entries because indexes 0 to 5 are read directly, and any
        // entries past the sixth are ignored.
        binding.menu1.setViewState(viewState.menus[0])
        binding.menu2.setViewState(viewState.menus[1])
        binding.menu3.setViewState(viewState.menus[2])
        binding.menu4.setViewState(viewState.menus[3])
        binding.menu5.setViewState(viewState.menus[4])
        binding.menu6.setViewState(viewState.menus[5])
        // Each listener reads viewState when the click happens, so it uses the latest state, and a
        // menu whose action is null does nothing on click.
        binding.menu1.setOnClickListener {
            viewState.menus[0].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        binding.menu2.setOnClickListener {
            viewState.menus[1].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        binding.menu3.setOnClickListener {
            viewState.menus[2].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        binding.menu4.setOnClickListener {
            viewState.menus[3].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        binding.menu5.setOnClickListener {
            viewState.menus[4].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        binding.menu6.setOnClickListener {
            viewState.menus[5].action?.let {
                onClickMenu?.invoke(this, it)
            }
        }
        // Both lines follow the same flag: true shows the link and the button, and false hides
        // both with GONE.
        binding.tvHelpDeskLink.visibility = if(viewState.showMoreButton) View.VISIBLE else View.GONE
        binding.btnHelpDesk.visibility = if(!viewState.showMoreButton) View.GONE else View.VISIBLE
    }

}
