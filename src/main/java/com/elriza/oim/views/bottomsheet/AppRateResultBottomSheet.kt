/*
 * Shows a rating-feedback bottom sheet where one send button works in two stages: first it checks
 * and records the user's feedback, then it closes the sheet and calls the host's callback. The
 * user can pick one of four radio options, whose text is kept in selectedCommentText, and can also
 * type a comment. A valid send marks the prompt as seen through moimUtils, switches the title,
 * description and button text to a thank-you state, and logs an event. isSendComment switches the
 * button between the two stages, and onViewCreated builds the radio list and wires the listeners
 * once the layout is inflated.
 */
package com.elriza.oim.views.bottomsheet

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatRadioButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.analyticsmanager.event.logAppRateEvent
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.oim.R
import com.elriza.oim.databinding.BsAppRateResultBinding
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AppRateResultBottomSheet : Hilt_AppRateResultBottomSheet() {
    private lateinit var binding: BsAppRateResultBinding
    /**
     * Filled in onViewCreated; setSelectedController restyles only these four buttons and does
     * nothing while the list is null.
     */
    private var radioButtonList: List<AppCompatRadioButton>? = null
    /**
     * False until a valid send; once true, the send button only dismisses, so feedback is recorded
     * at most once per sheet instance.
     */
    private var isSendComment: Boolean = false

    /**
     * Text of the last checked radio option; it is set but never cleared, so a selection counts as
     * feedback even when the comment field is empty.
     */
    private var selectedCommentText = ""
    private var commentMessage = ""

    /**
     * Invoked right after dismiss, and only when the user taps the button in the thank-you state.
     */
    var appRateClickListener: (() -> Unit)? = null

    @Inject
    lateinit var moimUtils: MoimUtils

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsAppRateResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        radioButtonList = listOf(binding.rbOne, binding.rbTwo, binding.rbThree, binding.rbFour)
        initUi()
    }

    private fun initUi() {
        // Null when the sheet has no arguments, and Bundle.getInt gives 0 when the key is absent;
        // a null value still lets the send succeed but skips the analytics event.
        val appRate = arguments?.getInt("appRate")

        binding.rgAppRate.requestFocus()
        binding.tilAppRateComment.clearFocus()

        binding.root.setOnClickListener {
            hideSoftKeyboard(view = it)
        }

        binding.btnAppRateSend.setOnClickListener {
            if (isSendComment.not()) {
                // A written comment must be longer than 20 characters
                if (binding.etAppRateComment.text.toString().isNotEmpty() && binding.etAppRateComment.text.toString().length <= 20) {
                    binding.tilAppRateComment.error = getString(R.string.edit_text_messsage_char_size_error_text)
                    return@setOnClickListener
                }

                // Feedback passes if either source is present, such as a chosen option with an
                // empty field; with neither, only a toast appears and the sheet stays in its first
                // stage.
                if (binding.etAppRateComment.text.toString().isEmpty() && selectedCommentText.isEmpty()) {
                    showToastMessage(getString(R.string.app_rate_toast_result_error_text))
                } else {
                    moimUtils.putAppRateHasSeen(true)
                    binding.groupComment.visibility = View.GONE
                    binding.tvBottomSheetAppRateTitle.text = getString(R.string.app_rate_send_message_thank_message)
                    binding.tvBottomSheetAppRateDesc.text = getString(R.string.app_rate_bottom_sheet_send_message_text)
                    binding.btnAppRateSend.text = getString(R.string.close_button_text)
                    isSendComment = true
                    appRate?.let {
                        commentMessage = binding.etAppRateComment.text.toString()
                        // Sends the rating with both the typed comment and the chosen option text,
                        // and either of them may be empty.
                        logAppRateEvent(requireActivity(), it, commentMessage, selectedCommentText)
                    }
                }
            } else {
                // Dismisses before notifying the host, so the callback runs while the sheet is
                // already closing.
                dismiss()
                appRateClickListener?.invoke()
            }
        }

        // Every branch passes the same colors and icons; only the checked button differs.
        binding.rgAppRate.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_one -> setSelectedController(binding.rbOne, resources.getColor(R.color.basic_600, null), resources.getColor(R.color.basic_700, null), radioButtonList, R.drawable.ic_un_selected_radio, R.drawable.ic_selected_installment)
                R.id.rb_two -> setSelectedController(binding.rbTwo, resources.getColor(R.color.basic_600, null), resources.getColor(R.color.basic_700, null), radioButtonList, R.drawable.ic_un_selected_radio, R.drawable.ic_selected_installment)
                R.id.rb_three -> setSelectedController(binding.rbThree, resources.getColor(R.color.basic_600, null), resources.getColor(R.color.basic_700, null), radioButtonList, R.drawable.ic_un_selected_radio, R.drawable.ic_selected_installment)
                R.id.rb_four -> setSelectedController(binding.rbFour, resources.getColor(R.color.basic_600, null), resources.getColor(R.color.basic_700, null), radioButtonList, R.drawable.ic_un_selected_radio, R.drawable.ic_selected_installment)
            }
        }
        binding.etAppRateComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clears the length error as soon as the user edits the text, so it does not stay
                // after a correction.
                binding.tilAppRateComment.error = null
            }

        })
    }

    private fun showToastMessage(toastText: String) {
        MoimToast.Builder(requireActivity()).apply {
            setText(toastText)
            setDuration(MoimToast.Duration.SHORT)
            setGravity(MoimToast.Gravity(Gravity.BOTTOM, 0, 200))
            show()
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    /**
     * Resets every button in list to the unselected color and icon, then restyles the one whose id
     * matches valueTv and stores its text; icons go in the right drawable slot.
     */
    private fun setSelectedController(valueTv: AppCompatRadioButton, unSelectedColor: Int, selectedColor: Int, list: List<AppCompatRadioButton>?, noDataImage: Int, isSelectedImage: Int) {
        list?.forEach {
            it.setTextColor(unSelectedColor)
            it.setCompoundDrawablesWithIntrinsicBounds(0, 0, noDataImage, 0)
            if (it.id == valueTv.id) {
                selectedCommentText = valueTv.text.toString()
                it.setTextColor(selectedColor)
                it.setCompoundDrawablesWithIntrinsicBounds(0, 0, isSelectedImage, 0)
            }
        }
    }

    /**
     * Runs on taps on the sheet's root: it collapses the sheet, then hides the keyboard using the
     * tapped view's window token.
     */
    private fun hideSoftKeyboard(view: View) {
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

}
