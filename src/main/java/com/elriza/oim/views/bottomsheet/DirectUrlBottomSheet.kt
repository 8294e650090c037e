/*
 * Shows a bottom sheet that either opens a stored URL in another app or just closes. The URL is
 * kept in the fragment arguments under the url key, and the url property reads it back each time,
 * giving an empty string when the entry is missing. On continue, the text passes through
 * extractLinks, is parsed into a VIEW intent and started in a new task. The sheet is dismissed
 * only if that start succeeds.
 */
package com.elriza.oim.views.bottomsheet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.helpers.ext.extractLinks
import com.elriza.oim.R
import com.elriza.oim.databinding.BsNewDirectUrlBinding
import com.elriza.oim.views.toast.MoimToast

/**
 * The url is kept in the arguments, so the system can re-create the sheet through the no-argument
 * constructor.
 */
class DirectUrlBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Use this constructor when creating the sheet; the no-argument one leaves arguments unset,
     * and url would then throw from requireArguments.
     */
    constructor(url: String) : this() {
        arguments = bundleOf("url" to url)
    }

    /**
     * requireArguments throws IllegalStateException when no arguments were set; a missing url
     * entry yields an empty string instead.
     */
    private val url: String get() = requireArguments().getString("url").orEmpty()

    private lateinit var binding: BsNewDirectUrlBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsNewDirectUrlBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheetDialog = this.dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
    }

    private fun initUi() {
        binding.btnBottomSheetDirectUrlNext.setOnClickListener {
            // The stored text goes through extractLinks before parsing, so the intent uses that
            // result rather than the raw argument.
            val uri = Uri.parse(url.extractLinks())
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK together with MULTIPLE_TASK asks the system to start the target in a fresh
            // task even if one already exists for it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
            try {
                startActivity(intent)
                // Placed after startActivity, so when the start throws the sheet is not dismissed.
                dismiss()
            } catch (exception: ActivityNotFoundException) {
                // No app handles the URI: the sheet stays, and the user is told.
                MoimToast.Builder(requireActivity()).apply {
                    setText(getString(R.string.general_bff_error))
                    setDuration(MoimToast.Duration.SHORT)
                    setGravity(MoimToast.Gravity(Gravity.BOTTOM, 0, 200))
                    show()
                }
            }
        }
        binding.btnBottomSheetDirectUrlClose.setOnClickListener {
            dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }
}
