/*
 * Shows a bottom sheet with a title, an optional icon, a subtitle, a description and an info
 * message, all taken from a PhoneBottomSheetModel, and reports the user's yes-or-no choice through
 * a callback. The caller must assign viewState and onActionSelect before the view is created,
 * because initUi reads both once in onViewCreated. Each of the two buttons passes its boolean to
 * onActionSelect and then dismisses the sheet.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.databinding.BsBottomsheetCreateTicketWithoutArtiwiseBinding
import com.elriza.oim.features.support.data.response.PhoneBottomSheetModel

class CreateSupportTicketWithoutArtiwiseBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BsBottomsheetCreateTicketWithoutArtiwiseBinding

    var viewState: PhoneBottomSheetModel = PhoneBottomSheetModel()
    var onActionSelect: (Boolean) -> Unit = { _ -> }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsBottomsheetCreateTicketWithoutArtiwiseBinding.inflate(inflater, container, false)
        (dialog as? BottomSheetDialog)?.behavior?.run { state = BottomSheetBehavior.STATE_EXPANDED }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() =
        binding.run {
            // The callback runs before dismiss, so the caller gets false ahead of the teardown.
            btnBottomSheetCreateTicketWithoutArtiwiseDontCallMe.setOnClickListener {
                onActionSelect(false)
                dismiss()
            }
            // This button is the counterpart that passes true.
            tvBsCreateTicketWithoutArtiwiseCallMe.setOnClickListener {
                onActionSelect(true)
                dismiss()
            }
            tvBsCreateTicketWithoutArtiwiseTitle.text = viewState.mainTitle
            viewState.icon?.let { icon ->
                icon.imageName?.let { imageUrl ->
                    ivBsCreateTicketWithoutArtiwiseIcon.loadImageWithGlide(imageUrl)
                }
                icon.imageColor?.let {
                    // Color.parseColor throws IllegalArgumentException when imageColor is not a
                    // recognized color string such as #RRGGBB.
                    ivBsCreateTicketWithoutArtiwiseIcon.setColorFilter(Color.parseColor(it))
                }
            }
            tvBsCreateTicketWithoutArtiwiseSubtitle.text = viewState.subTitle
            // When boldDescriptions is present, the description goes through convertToBoldText;
            // otherwise the plain text is shown. In both cases a null description leaves the view
            // empty.
            viewState.boldDescriptions?.let {
                tvBsCreateTicketWithoutArtiwiseDescription.text = viewState.description?.convertToBoldText(it)
            } ?: kotlin.run {
                tvBsCreateTicketWithoutArtiwiseDescription.text = viewState.description
            }
            tvBsCreateTicketWithoutArtiwiseInfoMessage.text = viewState.infoMessage
        }

    override fun getTheme(): Int {
        return R.style.TukNetBottomSheet
    }
}
