package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsCallMeTicketRecordRequestBinding

/**
 * Asks whether the customer wants to be called about the ticket or to go on by message.
 */
class CallMeTicketRecordRequestBottomSheet : BottomSheetDialogFragment() {
    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsCallMeTicketRecordRequestBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsCallMeTicketRecordRequestBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state =
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    /**
     * Both receive the sheet itself, so the caller decides whether and when to dismiss it.
     */
    var onClickCallMe: ((sheet: CallMeTicketRecordRequestBottomSheet) -> Unit)? = null
    var onClickSendMessage: ((sheet: CallMeTicketRecordRequestBottomSheet) -> Unit)? = null

    private fun initUi() {
        binding.btnBottomSheetCallMeBuy.setOnClickListener {
            onClickCallMe?.invoke(this@CallMeTicketRecordRequestBottomSheet)
        }
        binding.btnBottomSheetCallMeClose.setOnClickListener {
            onClickSendMessage?.invoke(this@CallMeTicketRecordRequestBottomSheet)
        }
    }
}
