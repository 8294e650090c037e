/*
 * Shows a customer's bills grouped by year, with a horizontal strip of year filters above a bill
 * list. Each time the view is created it binds the ViewModel, observes its view state and requests
 * the history. A successful CustomerBillListResponse either shows the mcvUnCreateInvoice card
 * (null or empty groups) or is stored in billHistoryList, which feeds both the period strip and
 * the bill list. The period click handler reads billHistoryList again later, so that field must be
 * set before the adapters are built. Tapping a bill opens a detail sheet or the payment method
 * screen.
 */
package com.elriza.oim.features.invoice.presentation.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.databinding.FragmentInvoiceHistoryBinding
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import com.elriza.oim.features.invoice.data.model.InvoicePeriod
import com.elriza.oim.features.invoice.data.response.BillData
import com.elriza.oim.features.invoice.data.response.CustomerBillListResponse
import com.elriza.oim.features.invoice.presentation.history.adapter.InvoiceHistoryAdapter
import com.elriza.oim.features.invoice.presentation.history.adapter.InvoiceHistoryPeriodAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoiceHistoryFragment : Hilt_InvoiceHistoryFragment<FragmentInvoiceHistoryBinding>() {
    private val viewModel: InvoiceHistoryViewModel by viewModels()
    private var billHistoryAdapter: InvoiceHistoryAdapter? = null
    /**
     * Stays null until the first non-empty success; after that both the initial list and every
     * period click are built from it.
     */
    private var billHistoryList: List<BillData>? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInvoiceHistoryBinding
        get() = FragmentInvoiceHistoryBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()
        observeViewModel()
        // Runs on every view creation, so coming back to this screen from the back stack requests
        // the history again.
        viewModel.getInvoiceHistory()
    }

    private fun initUi() {
        setToolbar()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Bound to viewLifecycleOwner, so state changes stop reaching this fragment's views
            // once its view is destroyed.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // Only success is customised here. The casts throw ClassCastException if the host is not a
        // BaseActivity or the payload is not a CustomerBillListResponse.
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleUiStateChange(it.payload as CustomerBillListResponse)
            }
        }.handle(state)
    }

    private fun handleUiStateChange(customerBillListResponse: CustomerBillListResponse) {
        // Both a null list and an empty list show the card, and neither builds any adapter.
        customerBillListResponse.groupedBillList?.let {
            if (it.isEmpty()) views.mcvUnCreateInvoice.visibility = View.VISIBLE
            else {
                billHistoryList = it
                setInvoiceAdapters()
            }
        } ?: run { views.mcvUnCreateInvoice.visibility = View.VISIBLE }

    }

    private fun setInvoiceAdapters() {
        val periodList: MutableList<String> = mutableListOf()
        // Groups with a null year add no period chip, but their bills still appear in the combined
        // list.
        billHistoryList?.forEach { billData ->
            billData.year?.let { periodList.add(it) }
        }
        setPeriodAdapter(periodList)
        val combinedList: MutableList<BillElement> = addCombinedHistoryList()
        setInvoiceHistoryAdapter(combinedList)
    }

    private fun addCombinedHistoryList(): MutableList<BillElement> {
        val combinedList: MutableList<BillElement> = mutableListOf()
        billHistoryList?.forEach { billData ->
            billData.bills?.let { combinedList.addAll(it) }
        }
        return combinedList
    }

    private fun setPeriodAdapter(periodList: MutableList<String>) {
        val mList: MutableList<InvoicePeriod> = mutableListOf()
        periodList.forEach { mList.add(InvoicePeriod(it, false)) }
        // The "all" chip goes first and starts selected, so groups 2023 and 2022 give [All
        // (selected), 2023, 2022].
        mList.add(0, InvoicePeriod(getString(R.string.ALL_TEXT), true))
        val adapter = InvoiceHistoryPeriodAdapter(mList)
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        views.rcvInvoiceHistoryPeriod.layoutManager = layoutManager
        views.rcvInvoiceHistoryPeriod.adapter = adapter
        views.rcvInvoiceHistoryPeriod.scrollToPosition(2)
        views.rcvInvoiceHistoryPeriod.setHasFixedSize(true)
        // Finds the first group whose year equals the clicked label. The "all" label normally
        // matches no year, so it falls back to every bill. A matching group with null bills also
        // falls back to the full list.
        adapter.itemClickListener = { position, date ->
            adapter.setPeriod(position)
            // Unknown periods (e.g. the "all" entry) show every bill
            val listForHistoryList = billHistoryList?.find {
                it.year == date
            }?.bills ?: addCombinedHistoryList()
            setInvoiceHistoryAdapter(listForHistoryList)
        }
    }

    private fun setInvoiceHistoryAdapter(historiesData: List<BillElement>?) {
        if (historiesData != null) {
            // Builds a new adapter on every call instead of updating the current one, and replaces
            // the click listener with it.
            billHistoryAdapter = InvoiceHistoryAdapter(historiesData)
            views.rcvInvoiceHistoryResult.adapter = billHistoryAdapter
            // Only isPaid == true opens the detail sheet. False or null sends the bill, converted
            // to navigation args, to the payment method screen.
            billHistoryAdapter?.itemClickListener = {
                if (it.isPaid == true) showInvoiceDetail(
                    it.detailRequestDate, it.no
                )
                else findNavController().navigate(
                    InvoiceHistoryFragmentDirections.actionInvoiceHistoryFragmentToBillPaymentMethodFragment(
                        BillElementArgs().convertArgs(it)
                    )
                )
            }
        }
    }

    private fun showInvoiceDetail(date: String?, no: String?) {
        val invoiceDetailBottomSheet = InvoiceDetailBottomSheetFragment()
        // The tag lookup stops repeated taps from stacking sheets. showNow commits at once, so the
        // next tap finds the tag. When a sheet is already shown, the instance created above is
        // simply dropped.
        if (childFragmentManager.findFragmentByTag("INVOICE_DETAIL_BOTTOM_SHEET") == null) {
            val args = Bundle()
            args.putString("requestDate", date)
            args.putString("no", no)
            invoiceDetailBottomSheet.arguments = args
            invoiceDetailBottomSheet.showNow(
                childFragmentManager, "INVOICE_DETAIL_BOTTOM_SHEET"
            )
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.invoice_history_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_back)
        views.toolbar.setNavigationOnClickListener {
            // Back navigation goes through the activity, not the NavController.
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ViewModel outlives the view, so the pending request is cancelled here. The next
        // onViewCreated issues a fresh one.
        viewModel.cancelRequest()
    }
}
