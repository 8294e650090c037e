/*
 * Shows a help bottom sheet with two options: a call-me button and a free-text message. The host
 * assigns callMeClickListener and sendToMessage. Each button runs its callback if one is set, then
 * dismisses the sheet, except when the message is rejected. Typing clears the error and expands
 * the sheet. Tapping the sheet background collapses it and hides the keyboard.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.isValidBigLength
import com.elriza.oim.R
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.databinding.BsWelcomeNewTicketBinding

class WelcomeTicketBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView, so every listener registered afterwards can use it; reading it earlier
     * throws.
     */
    private lateinit var binding: BsWelcomeNewTicketBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsWelcomeNewTicketBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()

        binding.root.setOnClickListener {
            hideSoftKeyboard(it)
        }

        binding.etNewSupportTicketMessage.setOnClickListener {
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_HELP_MESSAGE_EDITTEXT.value)
        }

        binding.etNewSupportTicketMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs on every edit, deletions included, so an error from a rejected message
            // disappears once the text changes, and the sheet expands to keep the field in view.
            override fun afterTextChanged(s: Editable?) {
                binding.tilNewSupportTicketMessage.error = null
                val dialog = dialog
                // The behavior is reachable only when the dialog is a BottomSheetDialog; otherwise
                // the state change is skipped.
                val behavior =
                    if (dialog is BottomSheetDialog) dialog.behavior else null
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        })
    }

    private fun initUi() {
        binding.btnBottomSheetCallMe.setOnClickListener {
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_HELP_CALL_ME_BUTTON.value)
            callMeClickListener?.invoke()
            dismiss()
        }

        binding.btnBottomSheetSendMessage.setOnClickListener {
            val message = binding.etNewSupportTicketMessage.text.toString()
            // On rejection the error is shown and the sheet stays open, so sendToMessage only ever
            // receives text that passed both checks.
            if (message.isEmpty() || !message.isValidBigLength(ElriZaConst.TICKET_MESSAGE_MIN_LENGTH)) {
                binding.tilNewSupportTicketMessage.error = "Mesajınız en az 20 karekter olmalıdır"
                activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_HELP_SEND_MESSAGE.value)
            } else {
                // If no callback is set, the text is dropped but the sheet still closes.
                sendToMessage?.invoke(message)
                dismiss()
            }
        }
    }

    /**
     * Both callbacks are assigned by the host; left null, the buttons still dismiss the sheet.
     */
    var callMeClickListener: (() -> Unit)? = null
    var sendToMessage: ((String) -> Unit)? = null
    private fun hideSoftKeyboard(view: View) {
        val dialog = dialog
        val behavior =
            if (dialog is BottomSheetDialog) dialog.behavior else null
        // Undoes the expand done in afterTextChanged.
        behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        val imm =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 adds no restriction, so the keyboard is hidden however it was opened.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The dialog this fragment creates takes its style from this override.
     */
    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }
}
