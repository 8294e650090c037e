package com.elriza.oim.views.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import com.elriza.oim.R
import com.elriza.oim.databinding.ViewDialogComplexBinding

class DialogComplexView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * Read at click time, so a listener set after showDialog still applies; null makes the click
     * do nothing.
     */
    var firstButtonClickListener: ((DialogComplexView) -> Unit)? = null

    var secondButtonClickListener: ((DialogComplexView) -> Unit)? = null

    private val dialogBinding =
        ViewDialogComplexBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Not a full reset: title, second button, tips text and tips icon change only when non-null,
     * so earlier values and visibility stay.
     */
    private fun bind(): Unit = with(viewState) {
        //Set button color view state info
        dialogBinding.btnDialogOne.setTextColor(
            resources.getColor(dialogButton.buttonColor, null)
        )

        //If second button to view state not null set second button info
        dialogButton2?.let { dialogButton ->

            //Make second button visibility visible
            dialogBinding.btnDialogTwo.visibility = VISIBLE

            //Setting second button text
            dialogBinding.btnDialogTwo.text = dialogButton.buttonText

            //Setting second button text color
            dialogBinding.btnDialogTwo.setTextColor(
                resources.getColor(dialogButton.buttonColor, null)
            )

            //Set background due to button is filled mode or not
            if (dialogButton.buttonType == DialogButtonType.EMPTY) {
                dialogBinding.btnDialogTwo.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_button_not_fill, null
                )
            } else {
                dialogBinding.btnDialogTwo.background = ResourcesCompat.getDrawable(
                    resources, R.drawable.bg_btn_fill, null
                )
            }
        }

        //Setting dialog icon
        dialogBinding.ivDialogIcon.setImageResource(dialogIcon)

        //Setting dialog title
        dialogTitle?.let {
            dialogBinding.tvDialogTitle.text = it
        }

        //Setting dialog description
        dialogBinding.tvDialogDesc.text = dialogDesc

        //Setting dialog first button text
        dialogBinding.btnDialogOne.text = dialogButton.buttonText

        //If view state info alert not null set complex dialog alert
        dialogAlertViewState?.let {
            dialogBinding.iavComplexDialog.viewState = it
        } ?: run {
            // Null hides the alert; a non-null state does not change its visibility.
            dialogBinding.iavComplexDialog.visibility = GONE
        }

        //If view state tipsMessage not null view tipsMessage to view
        dialogTipsMessage?.let {
            dialogBinding.tvComplexDialogTip.visibility = VISIBLE
            dialogBinding.tvComplexDialogTip.text = dialogTipsMessage
        }

        //Set first button click listener
        dialogBinding.btnDialogOne.setOnClickListener {
            firstButtonClickListener?.invoke(this@DialogComplexView)
        }

        //Set second button click listener
        dialogBinding.btnDialogTwo.setOnClickListener {
            secondButtonClickListener?.invoke(this@DialogComplexView)
        }

        //If view state tipsIcon not null set textview drawable
        tipsIcon?.let {
            // The icon goes on the start side; zero leaves the other three sides empty.
            dialogBinding.tvComplexDialogTip.setCompoundDrawablesWithIntrinsicBounds(
                it, 0, 0, 0
            )
        }
    }

    /**
     * Every assignment rebinds and replaces both button click handlers; the initial empty() value
     * is not bound.
     */
    var viewState: DialogComplexViewState = DialogComplexViewState.empty()
        set(value) {
            field = value
            bind()
        }

    class Builder(context: Context, private val dialogViewState: DialogComplexViewState) :
        AlertDialog(context, R.style.RoundedAlertDialog) {

        /**
         * The Builder owns this view; the click listener setters write through to it.
         */
        private val view = DialogComplexView(context)

        fun showDialog(isCancelTouchOutSide: Boolean = false) {
            // State is bound before the view is handed to the dialog, so the first frame shows
            // real content.
            view.viewState = dialogViewState
            setView(view.dialogBinding.root)
            create()
            dialogViewState.animation?.let {
                // The animation is applied only when the dialog has a window.
                window?.attributes?.windowAnimations = it
            }
            // With the default false, a tap outside the dialog does not dismiss it.
            setCanceledOnTouchOutside(isCancelTouchOutSide)
            show()
        }

        fun setFirstButtonClickListener(listener: (DialogComplexView) -> Unit) {
            view.firstButtonClickListener = listener
        }

        fun setSecondButtonClickListener(listener: (DialogComplexView) -> Unit) {
            view.secondButtonClickListener = listener
        }
    }
}
