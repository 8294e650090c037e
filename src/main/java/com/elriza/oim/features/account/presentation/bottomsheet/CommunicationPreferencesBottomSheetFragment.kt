/*
 * A bottom sheet that loads a customer's three communication permissions, shows them as switches
 * whose label colors follow their state, and sends the switch states back when the close button is
 * tapped. On view creation the sheet is expanded, the close button is wired, the view model's
 * state is observed, and only then is getPermissions requested. A success state carrying
 * GetCustomerPermissionsResponse fills the switches, while one carrying
 * UpdateCustomerCommonResponse is passed to the host through onResultPreferences. The update needs
 * the "accountCustomerId" argument, and destroying the view calls cancelRequest on the view model.
 */
package com.elriza.oim.features.account.presentation.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UpdateCustomerCommonResponse
import com.elriza.oim.databinding.BsCommunicationPreferencesBinding
import com.elriza.oim.features.account.data.response.GetCustomerPermissionsResponse
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CommunicationPreferencesBottomSheetFragment :
    Hilt_CommunicationPreferencesBottomSheetFragment() {
    private lateinit var binding: BsCommunicationPreferencesBinding
    private val viewModel by viewModels<CommunicationPreferencesBsViewModel>()

    /**
     * Receives this sheet and whether the update succeeded. Nothing in this class dismisses the
     * sheet, so closing it after the result is left to whoever sets this callback.
     */
    var onResultPreferences: ((CommunicationPreferencesBottomSheetFragment, Boolean) -> Unit)? = null

    override fun getTheme() = R.style.TukNetBottomSheet

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BsCommunicationPreferencesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast means that if the dialog is not a BottomSheetDialog, the expand step is
        // skipped instead of throwing.
        val bottomSheetDialog = dialog as? BottomSheetDialog
        bottomSheetDialog?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        initUi()
        observeViewModel()
        viewModel.getPermissions()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observation is tied to viewLifecycleOwner, so it stops when the view is destroyed
            // even though the launch uses the fragment's lifecycleScope.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for every state. The host activity must be a BaseActivity, or
        // this cast throws.
        val handler = ViewStateHandler(activity as BaseActivity<*>)

        handler
            .setSuccessHandler {
                // The payload type tells a load result from an update result; any other payload
                // type is ignored.
                if (it.payload is GetCustomerPermissionsResponse)
                    handleUiStateChange(it.payload as GetCustomerPermissionsResponse)
                else if (it.payload is UpdateCustomerCommonResponse)
                    handleUiUpdateState(it.payload as UpdateCustomerCommonResponse)
            }

        handler.handle(state)
    }

    private fun handleUiUpdateState(response: UpdateCustomerCommonResponse) {
        // This forwards response.status unchanged: true reports true, and false reports false.
        if (response.status) onResultPreferences?.invoke(
            this,
            true
        )
        else onResultPreferences?.invoke(this, false)
    }

    /**
     * The switches are set before setCommunicationPreferences attaches listeners, so on the first
     * load these assignments fire no listener and the label colors are set explicitly below. On a
     * later load the earlier listeners are already attached and would also run.
     */
    private fun handleUiStateChange(response: GetCustomerPermissionsResponse) {
        binding.apply {
            btnSwitchOne.isChecked = response.phoneBookRegisterPermission
            btnSwitchTwo.isChecked = response.personelDataProcessingPermision
            btnSwitchThree.isChecked = response.personelDataUsagePermision
        }
        setCommunicationPreferences()

        // A checked permission gives its label basic_700 and an unchecked one gives basic_600, the
        // same mapping the switch listeners use.
        if (response.phoneBookRegisterPermission)
            binding.tvPreferencesOne.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_700,
                    null
                )
            )
        else
            binding.tvPreferencesOne.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_600,
                    null
                )
            )

        if (response.personelDataProcessingPermision) binding.tvPreferencesTwo.setTextColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.basic_700,
                null
            )
        )
        else binding.tvPreferencesTwo.setTextColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.basic_600,
                null
            )
        )

        if (response.personelDataUsagePermision) binding.tvPreferencesThree.setTextColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.basic_700,
                null
            )
        )
        else binding.tvPreferencesThree.setTextColor(
            ResourcesCompat.getColor(
                this.resources,
                R.color.basic_600,
                null
            )
        )
    }

    private fun initUi() {
        binding.apply {
            // Closing the sheet submits the current switch states
            btnBottomSheetCommunicationPrefClose.setOnClickListener {
                // The ID is read on every tap. If it is missing, the tap sends no request and the
                // callback never fires.
                val accountCustomerId = arguments?.getString("accountCustomerId")

                if (accountCustomerId != null)
                    // The current switch states are sent, including any changes the user made
                    // after loading.
                    viewModel.updatePermissions(
                        accountCustomerId,
                        btnSwitchOne.isChecked,
                        btnSwitchTwo.isChecked,
                        btnSwitchThree.isChecked

                    )
            }
        }
    }

    private fun setCommunicationPreferences() {
        // Each listener keeps its label color in step with user toggles, replacing any listener
        // set by an earlier load.
        binding.btnSwitchOne.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tvPreferencesOne.setTextColor(
                    ResourcesCompat.getColor(
                        this.resources,
                        R.color.basic_700,
                        null
                    )
                )
            } else binding.tvPreferencesOne.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_600,
                    null
                )
            )
        }
        binding.btnSwitchTwo.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tvPreferencesTwo.setTextColor(
                    ResourcesCompat.getColor(
                        this.resources,
                        R.color.basic_700,
                        null
                    )
                )
            } else binding.tvPreferencesTwo.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_600,
                    null
                )
            )
        }
        binding.btnSwitchThree.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.tvPreferencesThree.setTextColor(
                    ResourcesCompat.getColor(
                        this.resources,
                        R.color.basic_700,
                        null
                    )
                )
            } else binding.tvPreferencesThree.setTextColor(
                ResourcesCompat.getColor(
                    this.resources,
                    R.color.basic_600,
                    null
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Called after super so that any request still running for this view is cancelled once the
        // view is gone.
        viewModel.cancelRequest()
    }
}
