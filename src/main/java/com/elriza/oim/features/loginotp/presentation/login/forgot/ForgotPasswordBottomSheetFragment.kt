/*
 * Shows a bottom sheet that lets the user choose between resetting the password and changing the
 * phone number, and opens it fully expanded. The owner sets onClickButton before showing it. Each
 * option button passes the fragment and the matching LoginForgotPage to that callback and then
 * dismisses the sheet. The close button only dismisses, and each resume logs a page event.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.oim.R
import com.elriza.oim.databinding.BsForgotPasswordBinding
import com.elriza.oim.features.loginotp.data.LoginForgotPage

class ForgotPasswordBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: BsForgotPasswordBinding
    /**
     * Nullable, so if no callback is set, tapping an option only dismisses the sheet.
     */
    var onClickButton: ((ForgotPasswordBottomSheetFragment, LoginForgotPage) -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsForgotPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUI()
    }

    private fun setActionClicks() {
        binding.btnBottomSheetForgotClose.setOnClickListener {
            dismiss()
        }

        binding.btnBottomSheetForgotPassword.setOnClickListener {
            // The callback runs before dismiss, so it gets the fragment while the sheet is still
            // showing.
            onClickButton?.invoke(
                this, LoginForgotPage.PASSWORD
            )
            dismiss()
        }

        binding.btnBottomSheetChangePhone.setOnClickListener {
            onClickButton?.invoke(
                this, LoginForgotPage.PHONE
            )
            dismiss()
        }
    }

    private fun initUI() {
        setActionClicks()
    }

    override fun onResume() {
        super.onResume()
        activity?.logPageEvent(FirebaseEvents.CHOSE_YOUR_NEEDED_PAGE.value)
    }
    override fun getTheme(): Int = R.style.TukNetBottomSheet

}
