/*
 * Renders a dialog body from a DialogViewState and shows it inside an AlertDialog. Assigning
 * viewState runs bind(), which copies icon, title, description and button text, colors and
 * backgrounds into the inflated views and attaches click handlers. Builder owns one DialogView,
 * pushes its state in, then creates and shows the dialog; its listener setters forward to the
 * view's callback fields, which are read only when a button is tapped.
 */
package com.elriza.oim.views.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewDialogBinding

class DialogView(context: Context) : FrameLayout(context) {

    private val dialogBinding: ViewDialogBinding

    init {
        val inflater = LayoutInflater.from(context)
        dialogBinding = ViewDialogBinding.inflate(inflater, this)
    }

    /**
     * Every assignment, even of an equal state, rebinds all views; the initial value does not run
     * the setter, so nothing is bound until a state is assigned.
     */
    var viewState: DialogViewState = DialogViewState.empty()
        set(value) {
            field = value
            bind()
        }

    private fun bind() {
        background = ResourcesCompat.getDrawable(resources, R.drawable.bg_dialog_rounded, null)
        dialogBinding.btnDialogOne.setTextColor(resources.getColor(viewState.dialogButton.buttonColor, null))

        // The second button is only shown and styled when a second button is given; EMPTY gets the
        // unfilled background, any other type the filled one.
        viewState.dialogButton2?.let { dialogButton ->
            dialogBinding.btnDialogTwo.visibility = VISIBLE
            dialogBinding.btnDialogTwo.text = dialogButton.buttonText
            dialogBinding.btnDialogTwo.setTextColor(resources.getColor(dialogButton.buttonColor, null))
            if (dialogButton.buttonType == DialogButtonType.EMPTY) {
                dialogBinding.btnDialogTwo.background = resources.getDrawable(R.drawable.bg_button_not_fill, null)
            } else {
                dialogBinding.btnDialogTwo.background = resources.getDrawable(R.drawable.bg_btn_fill, null)
            }
        }

        viewState.dialogIcon?.let { icon ->
            dialogBinding.ivDialogIcon.visibility = VISIBLE
            dialogBinding.ivDialogIcon.setImageResource(icon)
        }
        viewState.dialogTitle?.let { dialogBinding.tvDialogTitle.text = it }
        // Falls back to the plain description when there is nothing to emphasize
        dialogBinding.tvDialogDesc.text = viewState.boldDesc?.let {
            convertToBoldText(
                viewState.dialogDesc,
                it
            )
        } ?: viewState.dialogDesc
        dialogBinding.btnDialogOne.text = viewState.dialogButton.buttonText

        // The handlers read the listener fields at tap time, so listeners set after showDialog
        // still apply, and a null listener makes the tap do nothing.
        dialogBinding.btnDialogOne.setOnClickListener {
            firstButtonClickListener?.invoke(this)
        }
        dialogBinding.btnDialogTwo.setOnClickListener {
            secondButtonClickListener?.invoke(this)
        }
    }

    class Builder(context: Context, private val dialogViewState: DialogViewState) :
        AlertDialog(context, R.style.RoundedAlertDialog) {
        private val view: DialogView = DialogView(context)

        /**
         * The state is bound before the view is attached; the window animation is set after
         * create() and before show(), and outside taps cancel only when the flag is true.
         */
        fun showDialog(isCancelTouchOutSide: Boolean = false) {
            view.viewState = this.dialogViewState
            setView(view.dialogBinding.root)
            create()
            dialogViewState.animation?.let {
                window?.attributes?.windowAnimations = it
            }
            setCanceledOnTouchOutside(isCancelTouchOutSide)
            show()
        }

        fun setFirstButtonClickListener(listener: ((DialogView) -> Unit)?) {
            view.firstButtonClickListener = listener
        }

        fun setSecondButtonClickListener(listener: ((DialogView) -> Unit)?) {
            view.secondButtonClickListener = listener
        }
    }

    var firstButtonClickListener: ((DialogView) -> Unit)? = null
    var secondButtonClickListener: ((DialogView) -> Unit)? = null
}
