/*
 * Shows a bottom sheet that opens fully expanded with two buttons: one passes the sheet to a
 * callback set by the caller, and the other just dismisses it. onCreateView inflates the binding,
 * and onViewCreated then expands the sheet and attaches the listeners.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsFinalizeTicketRecordsBinding

class FinalizeTicketRecordsBottomSheet : BottomSheetDialogFragment() {
    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsFinalizeTicketRecordsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsFinalizeTicketRecordsBinding.inflate(inflater, container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        // If the dialog is not a BottomSheetDialog, the safe cast yields null and the state is
        // left unchanged.
        behavior?.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    /**
     * This is read at click time, so it may be set after the sheet is shown. While it is null,
     * tapping the finalize button does nothing and the sheet stays open.
     */
    var onClickFinalizeTicketClose: ((sheet: FinalizeTicketRecordsBottomSheet) -> Unit)? = null

    private fun initUi() {
        binding.btnFinalizeTicketClose.setOnClickListener {
            onClickFinalizeTicketClose?.invoke(this@FinalizeTicketRecordsBottomSheet)
        }

        binding.btnBottomSheetClose.setOnClickListener {
            dismiss()
        }
    }
}
