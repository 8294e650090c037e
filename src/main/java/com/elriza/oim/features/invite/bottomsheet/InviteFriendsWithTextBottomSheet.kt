/*
 * Shows a bottom sheet holding invite text passed in the arguments under INVITE_TEXT_ARG_KEY, and
 * expands it when opened. The copy button puts the displayed text on the clipboard and shows a
 * toast only when copyToClipboard reports success. The close button only dismisses the sheet.
 */
package com.elriza.oim.features.invite.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.oim.R
import com.elriza.oim.databinding.BsInviteTextBinding
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendsWithTextBottomSheet : Hilt_InviteFriendsWithTextBottomSheet() {
    private lateinit var binding: BsInviteTextBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsInviteTextBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * After super, the sheet is forced to the expanded state. The safe cast skips this for a
     * dialog that is not a BottomSheetDialog.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetInviteCopy.setOnClickListener {
            onInviteTextCopyClick()
        }

        binding.btnBottomSheetClose.setOnClickListener { dismiss() }

        // Without the argument, the text view keeps its layout text, and the copy button would
        // copy that text instead.
        arguments?.getString(INVITE_TEXT_ARG_KEY)?.let { binding.tvInviteText.text = it }
    }

    /**
     * This copies what the text view currently shows rather than re-reading the argument, so the
     * copied text always matches the screen.
     */
    private fun onInviteTextCopyClick() {
        if (binding.tvInviteText.text.toString().copyToClipboard(context)) {
            // requireActivity throws if the fragment is detached, so this should run only from a
            // click while the sheet is showing.
            val moimToast = MoimToast.Builder(requireActivity())
            moimToast.setText(getString(R.string.invite_friends_text_bs_invite_text_toast_message))
            moimToast.show()
        }
    }

    override fun getTheme() = R.style.TukNetBottomSheet

    companion object {
        const val INVITE_TEXT_ARG_KEY = "INVITE_TEXT_ARG_KEY"
    }
}
