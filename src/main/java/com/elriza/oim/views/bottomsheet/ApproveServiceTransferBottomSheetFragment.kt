/*
 * Asks the user to confirm a service transfer in a bottom sheet that opens fully expanded. The
 * approve button calls onStartServiceTransferClick and then dismisses, while the close button only
 * dismisses, so the host learns of approval only through that callback.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsApproveServiceTransferBinding

class ApproveServiceTransferBottomSheetFragment : BottomSheetDialogFragment() {
    private lateinit var binding: BsApproveServiceTransferBinding

    /**
     * Must be set before the approve button is tapped, because when it is null approving just
     * closes the sheet.
     */
    var onStartServiceTransferClick: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsApproveServiceTransferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetApproveServiceTransfer.setOnClickListener {
            // Called before dismiss, so the host reacts while the fragment is still attached.
            onStartServiceTransferClick?.invoke()
            dismiss()
        }

        binding.btnBottomSheetServiceTransferClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }
}
