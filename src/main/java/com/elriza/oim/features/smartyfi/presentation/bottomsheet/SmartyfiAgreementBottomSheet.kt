/*
 * Presents the current offer's agreement items with two consent checkboxes and approve and reject
 * buttons, reading the offer from the view model the parent SmartyFi fragment also uses. Approval
 * reports straight to the parent and closes the sheet. Rejection first opens a confirmation
 * dialog, and only its first button reports the refusal.
 */
package com.elriza.oim.features.smartyfi.presentation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.databinding.BsSmartyfiAgreementBinding
import com.elriza.oim.features.smartyfi.data.response.SmartyfiFaqItem
import com.elriza.oim.features.smartyfi.presentation.SmartyfiMainFragment
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel
import com.elriza.oim.features.smartyfi.presentation.adapter.SmartyfiAgreementFaqAdapter
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState

/**
 * Takes no constructor arguments, so the FragmentManager can re-create it: the offer comes from the
 * SmartyFi screen's view model, and the answer goes back to that screen.
 */
class SmartyfiAgreementBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the parent fragment, so this is the same instance the parent holds;
     * requireParentFragment throws if the sheet was not added through a fragment's child
     * FragmentManager.
     */
    private val viewModel: SmartyfiViewModel by viewModels({ requireParentFragment() })
    /**
     * Re-read on each access; with no offer set it yields an empty string.
     */
    private val offerNo: String get() = viewModel.smartyFiOfferItem?.offerNo.orEmpty()
    /**
     * With no offer or no agreement this is an empty list, so the adapter shows no rows.
     */
    private val agreement: List<SmartyfiFaqItem> get() = viewModel.smartyFiOfferItem?.agreement.orEmpty()
    /**
     * Resolved on every call; the cast throws ClassCastException unless the parent is
     * SmartyfiMainFragment. Arguments are offer number, accepted flag and personal-info flag.
     */
    private val onButtonPressed get() = (requireParentFragment() as SmartyfiMainFragment)::onSmartyfiAgreementButtonPressed

    private lateinit var binding: BsSmartyfiAgreementBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // After inflating, the dialog's behavior is set to expanded so the sheet opens at full
        // height; the safe cast skips this when the dialog is not a BottomSheetDialog.
        binding = BsSmartyfiAgreementBinding.inflate(inflater, container, false)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        binding.rvInviteFriends.adapter = SmartyfiAgreementFaqAdapter(agreement)

        binding.btnBottomSheetReject.setOnClickListener {
            DialogView.Builder(requireContext(), getRefuseDialogViewState()).apply {
                setFirstButtonClickListener {
                    // Refusal still sends the current personal-info flag; afterwards both the
                    // confirmation and the sheet are dismissed.
                    onButtonPressed.invoke(offerNo, false, binding.personalInfoChecked)
                    this.dismiss()
                    this@SmartyfiAgreementBottomSheet.dismiss()
                }
                // Cancelling closes the confirmation and the sheet without notifying the parent.
                setSecondButtonClickListener {
                    this.dismiss()
                    this@SmartyfiAgreementBottomSheet.dismiss()
                }
            }.showDialog(this@SmartyfiAgreementBottomSheet.isCancelable)
        }

        binding.btnBottomSheetApprove.setOnClickListener {
            // The service-contract flag is not part of the callback; only the personal-info flag
            // is sent.
            onButtonPressed.invoke(offerNo, true, binding.personalInfoChecked)
            dismiss()
        }

        // Clearing personal info also clears the service contract, e.g. both checked then personal
        // info unchecked leaves both false; the programmatic uncheck triggers the second listener,
        // which writes false again.
        binding.cbPersonalInfoOption.setOnCheckedChangeListener { _, isChecked ->
            binding.personalInfoChecked = isChecked
            if (!isChecked) {
                binding.serviceContractChecked = false
                binding.cbServiceContractOption.isChecked = false
            }
        }

        binding.cbServiceContractOption.setOnCheckedChangeListener { _, isChecked ->
            binding.serviceContractChecked = isChecked
        }
    }

    /**
     * The FILLED first button and EMPTY second button line up with the first and second click
     * listeners set in initUi.
     */
    private fun getRefuseDialogViewState(): DialogViewState =
        DialogViewState(
            null,
            getString(R.string.agreement_refuse_dialog_title),
            getString(R.string.agreement_refuse_dialog_desc),
            DialogButton(getString(R.string.agreement_refuse_dialog_ok), DialogButtonType.FILLED, R.color.basic_100),
            DialogButton(getString(R.string.agreement_refuse_dialog_cancel), DialogButtonType.EMPTY, R.color.primary_500),
            null
        )
}
