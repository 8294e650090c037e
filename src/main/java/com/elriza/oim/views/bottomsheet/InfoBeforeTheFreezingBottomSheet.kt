/*
 * Shows a bottom sheet with a freezing-related message and two buttons, each of which reports a
 * fixed deep link to a callback set by the caller. The message is stored in the fragment arguments
 * and read back on every access. initUi renders the message and attaches the listeners. It runs
 * when the view is created and again whenever the callback is reassigned, but returns early until
 * the binding exists, so the callback can be set before or after the sheet is shown.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.databinding.BsInfoBeforeTheFreezingBinding
import com.elriza.oim.features.account.data.response.FreezingInformationBeforeCancellingService

/**
 * The message is kept in the arguments, so the system can re-create the sheet through the
 * no-argument constructor.
 */
class InfoBeforeTheFreezingBottomSheet() : BottomSheetDialogFragment() {

    constructor(infoMessage: FreezingInformationBeforeCancellingService) : this() {
        arguments = bundleOf("infoMessage" to infoMessage)
    }

    /**
     * requireArguments throws if no arguments were set. If the key is missing, the null result
     * fails the non-null cast.
     */
    private val infoMessage: FreezingInformationBeforeCancellingService
        get() = requireArguments().getSerializable("infoMessage") as FreezingInformationBeforeCancellingService

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }

    private lateinit var binding: BsInfoBeforeTheFreezingBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BsInfoBeforeTheFreezingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = dialog as? BottomSheetDialog
        val behavior = bottomSheetDialog?.behavior
        behavior?.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    var onClickFreezingSteep: ((sheet: InfoBeforeTheFreezingBottomSheet, redirectURL: String) -> Unit)? =
        null
        set(value) {
            // Before the view exists, the isInitialized guard makes this call a no-op. After that,
            // it sets the text again and replaces both click listeners.
            field = value
            initUi()
        }

    private fun initUi() {
        if (!::binding.isInitialized) {
            return
        }
        // Bold formatting is applied only when boldValues is non-null. Otherwise the plain message
        // is shown, and a null message leaves the text empty.
        binding.tvInfoBeforeTheFreezingDesc.setText(
            infoMessage.boldValues?.let {
                infoMessage.message?.convertToBoldText(
                    it
                )
            } ?: infoMessage.message


        )
        binding.btnInfoBeforeTheFreezingStopService.setOnClickListener {
            onClickFreezingSteep?.invoke(this@InfoBeforeTheFreezingBottomSheet, "elriza://serviceFreezing")
        }

        binding.btnInfoBeforeTheFreezingContinueStopService.setOnClickListener {
            onClickFreezingSteep?.invoke(this@InfoBeforeTheFreezingBottomSheet, "elriza://cancelingMyService")
        }
    }
}
