/*
 * Shows the account transaction history screen. On view creation it binds the view model to the
 * layout, sets up the toolbar, starts observing, and then asks the view model to load all history.
 * Results arrive two ways: a view-state stream routed through ViewStateHandler, whose success
 * payload is a TransactionHistoryResponse, and an updateHistory flow of history lists that
 * replaces the list adapter directly. handleUiStateChange chooses between the empty-state card and
 * the two lists, history items and periods. The host's bottom navigation is hidden while the
 * screen is resumed and restored when the view is destroyed.
 */
package com.elriza.oim.features.account.presentation.transactionhistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentTransactionHistoryBinding
import com.elriza.oim.features.account.data.model.TransactionHistoryDate
import com.elriza.oim.features.account.data.response.History
import com.elriza.oim.features.account.data.response.TransactionHistoryResponse
import com.elriza.oim.features.account.presentation.adapter.TransactionHistoryAdapter
import com.elriza.oim.features.account.presentation.adapter.TransactionHistoryDateAdapter
import com.elriza.oim.features.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TransactionHistoryFragment : Hilt_TransactionHistoryFragment<FragmentTransactionHistoryBinding>() {
    private val viewModel: TransactionHistoryViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTransactionHistoryBinding
        get() = FragmentTransactionHistoryBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@TransactionHistoryFragment.viewModel
        }
        initUi()
        observeViewModel()
        // Called only after observeViewModel, so the observers are in place before the load is
        // requested.
        viewModel.allTransactionHistory()


    }

    private fun initUi() {
        setToolbar()

    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { viewState ->
                onViewStateChanged(viewState)
            }
            // The LiveData observer is registered before this line because collect suspends the
            // coroutine, and any code after it would wait until the flow completes.
            viewModel.updateHistory.collect { state ->
                state?.let {
                    updateHistory(it)
                } ?: handleUiStateChange(null)
            }
        }
    }

    /**
     * A null list sets a null adapter, which clears the RecyclerView.
     */
    private fun updateHistory(history: List<History>?){
        val transactionHistoryAdapter = history?.let { TransactionHistoryAdapter(it) }
        views.rcvHistory.adapter = transactionHistoryAdapter
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Requires the host to be a BaseActivity; any other host makes this cast throw.
        val activity = activity as BaseActivity<*>
        val viewStateHandler = ViewStateHandler(activity)
        viewStateHandler.setSuccessHandler { successState ->
            handleUiStateChange(successState.payload as TransactionHistoryResponse)
        }
        // A server error is treated like an empty result, so the empty-state card is shown.
        viewStateHandler.setServerErrorHandler {
            handleUiStateChange(null)
        }
        viewStateHandler.handle(viewState)
    }

    private fun handleUiStateChange(transactionHistoryResponse: TransactionHistoryResponse?) {

        // Null and empty histories both show the empty card and hide both lists, even if periods
        // are present.
        if (transactionHistoryResponse?.histories.isNullOrEmpty()) {
            views.mcvNotTransactionHistory.isVisible = true
            views.rcvHistoryDate.isVisible = false
            views.rcvHistory.isVisible = false
        } else {
            setVisibilityTransactionHistory(transactionHistoryResponse?.histories, transactionHistoryResponse?.periods)
        }


    }

    /**
     * Each list is shown only when its data is non-empty. The empty card is hidden as soon as
     * either list has data.
     */
    private fun setVisibilityTransactionHistory(histories: List<History>?, periods: List<String>?) {
        if (!histories.isNullOrEmpty()) {
            updateHistory(histories)
            views.rcvHistory.isVisible = true
            views.mcvNotTransactionHistory.isVisible = false
        }else{
            views.rcvHistory.isVisible = false
        }

        if (!periods.isNullOrEmpty()) {
            setDateAdapter(periods)
            views.rcvHistoryDate.isVisible = true
            views.mcvNotTransactionHistory.isVisible = false
        }else{
            views.rcvHistoryDate.isVisible = false
        }
    }

    /**
     * For example, periods ["A", "B"] become [("A", true), ("B", false)].
     */
    private fun setDateAdapter(periods: List<String>?) {
        val historyDateList = mutableListOf<TransactionHistoryDate>()
        // The first period starts out selected
        periods?.forEachIndexed { index, period ->
            historyDateList.add(
                TransactionHistoryDate(
                    period,
                    index == 0
                )
            )
        }

        val adapter = TransactionHistoryDateAdapter(historyDateList)
        views.rcvHistoryDate.adapter = adapter

        // The selection is updated in the adapter before the view model is asked for that period's
        // transactions.
        adapter.onClickItemHistoryDate = {
            adapter.updateClickList(it)
            viewModel.getDateTransaction(it)
        }
    }

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.setBottomNavigationVisibility(false)
    }
    /**
     * Pairs with onResume: bottom navigation comes back and the view model's pending request is
     * cancelled when this view goes away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        (activity as? MainActivity)?.setBottomNavigationVisibility(true)
        viewModel.cancelRequest()
    }
    private fun setToolbar() {
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(
            resources, R.drawable.ic_back_navigate, null
        )
        views.toolbar.title = getString(R.string.account_transaction_history_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))

        views.toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

}
