/*
 * Shows a bottom sheet listing the campaign conditions for an advance-sale approval. When the view
 * is created, the sheet opens fully expanded, asks its view model to load the conditions and
 * observes the view model's state. A success payload fills a vertical list, and the OK button
 * closes the sheet. Tearing down the view calls cancelRequest on the view model.
 */
package com.elriza.oim.features.advancesale.presentation.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.BsAdvanceSaleApproveFormBinding
import com.elriza.oim.features.advancesale.data.response.CampaignConditionResponse
import com.elriza.oim.features.advancesale.presentation.payment.adapter.AdvanceSaleCampaignConditionAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BsAdvanceSaleApproveForm : Hilt_BsAdvanceSaleApproveForm() {

    /**
     * Scoped to this fragment, so it outlives configuration changes but is cleared with the
     * fragment.
     */
    private val viewModel: BsAdvanceSaleApproveFormViewModel by viewModels()
    /**
     * Set in onCreateView; reading it before then throws because it is lateinit.
     */
    private lateinit var binding: BsAdvanceSaleApproveFormBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BsAdvanceSaleApproveFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

        initUi()
    }

    private fun initUi() {
        // The load starts before the observer is attached, and the states it produces reach
        // onViewStateChanged through viewStateHolder.
        viewModel.getApproveForm()
        observeViewModel()
        binding.btnApproveOk.setOnClickListener {
            dismiss()
        }
    }

    private fun observeViewModel() {
        // The fragment itself, not its view, is the lifecycle owner of this observation.
        lifecycleScope.launch { viewModel.viewStateHolder.observe(this@BsAdvanceSaleApproveForm) { onViewStateChanged(it) } }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every state, and the cast throws unless the host activity is
        // a BaseActivity.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)
        viewStateHandler.setSuccessHandler {
            // A success whose payload has any other type makes this cast throw.
            val data = it.payload as CampaignConditionResponse
            handleUiStateChange(data)
        }
        viewStateHandler.handle(viewState)
    }

    private fun handleUiStateChange(response: CampaignConditionResponse) {

        val campaignConditions = response.campaignConditions
        // With null conditions no adapter is set, so the list keeps whatever it showed before.
        if (campaignConditions != null) {
            // Each success builds a new adapter and layout manager, which replace the list shown
            // before.
            val adapter = AdvanceSaleCampaignConditionAdapter(campaignConditions)
            binding.rvAdvanceSaleApproveText.layoutManager =
                    LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.rvAdvanceSaleApproveText.adapter = adapter
        }
    }

    override fun getTheme(): Int = R.style.TukNetBottomSheet
    override fun onDestroyView() {
        super.onDestroyView()
        // Runs on every view teardown, including after OK dismisses the sheet.
        viewModel.cancelRequest()
    }


}
