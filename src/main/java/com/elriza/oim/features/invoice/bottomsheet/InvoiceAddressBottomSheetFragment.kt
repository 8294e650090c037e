/*
 * Shows a bottom sheet where the user picks one address entry, such as a city or a lower level,
 * from a searchable list. On view creation it reads the "addressDetail" arguments and asks the
 * view model for either the city list or the entries under the given code and type. It then
 * observes the view model's state and builds the list adapter on success. Text typed into the
 * search field filters that adapter, and leaving the view cancels the pending request.
 */
package com.elriza.oim.features.invoice.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.BsInvoiceAddressPreferencesBinding
import com.elriza.oim.features.invoice.data.model.AddressDetailArgs
import com.elriza.oim.features.invoice.data.response.AddressTitleType
import com.elriza.oim.features.invoice.data.response.GetAddressTitleResponse
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressListAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoiceAddressBottomSheetFragment : Hilt_InvoiceAddressBottomSheetFragment() {

    private lateinit var binding: BsInvoiceAddressPreferencesBinding

    private val viewModel: InvoiceAddressBsViewModel by viewModels()

    private lateinit var adapter: InvoiceAddressListAdapter

    /**
     * Filled from the fragment arguments in initUi. If no arguments were passed it stays null, so
     * the detail request gets null code and type and the hint reads "null Ara".
     */
    private var addressArgs: AddressDetailArgs? = null

    override fun getTheme(): Int = R.style.TukNetBottomSheet

    /**
     * Must be assigned before a successful load. It is handed to each new adapter when that
     * adapter is built, so a later assignment does not reach an adapter that already exists.
     */
    var selectedItem: ((AddressDetailArgs) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BsInvoiceAddressPreferencesBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initUi()
        observeViewModel()
    }

    private fun initUi() {
        // The key must match the one the caller uses when it puts the AddressDetailArgs into the
        // bundle.
        addressArgs = arguments?.getParcelable("addressDetail")
        // Only the CITY type loads cities. Every other type, null included, loads the entries
        // under the parent code.
        if (addressArgs?.selectedType == AddressTitleType.CITY) {
            viewModel.getInvoiceAddressCities()
        } else {
            viewModel.getInvoiceAddressDetail(
                addressArgs?.code,
                addressArgs?.selectedType,
            )
        }
        with(binding.tilInvoiceAddress) {
            hint = "${addressArgs?.placeHolder} Ara"
        }
        setSearchView()
        dismissBottomSheet()
        setRecyclerViewHeight()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The observer is bound to the fragment's lifecycle, not to the view's lifecycle.
            viewModel.viewStateHolder.observe(this@InvoiceAddressBottomSheetFragment) { state ->
                onViewStateChanged(state)
            }
        }
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // The host activity must be a BaseActivity, or this cast throws. Any success payload is
        // assumed to be a GetAddressTitleResponse.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                handleUiStateChange(
                    ((it as MoimViewStates.Success<*>).payload as GetAddressTitleResponse),
                )
            }
        }
        viewStateHandler.handle(state)
    }

    private fun handleUiStateChange(state: GetAddressTitleResponse) {
        setAddressData(state)
    }

    private fun dismissBottomSheet() {
        binding.btnInvoiceAddressSearchClose.setOnClickListener { dismiss() }
    }

    private fun setAddressData(data: GetAddressTitleResponse) {
        // Each success builds a new adapter with an empty filter, so any text already in the
        // search box is not reapplied to the fresh list.
        adapter = InvoiceAddressListAdapter(data.addressTitles, addressArgs, selectedItem)
        binding.rvInvoiceAddressSearchResult.apply {
            adapter = this@InvoiceAddressBottomSheetFragment.adapter
            layoutManager = LinearLayoutManager(
                this@InvoiceAddressBottomSheetFragment.context,
                LinearLayoutManager.VERTICAL,
                false,
            )
            setHasFixedSize(true)
        }
    }

    private fun setSearchView() {
        binding.etInvoiceAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no op
            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                (binding.rvInvoiceAddressSearchResult.adapter as? InvoiceAddressListAdapter)?.filter?.filter(
                    text,
                )
            }

            override fun afterTextChanged(s: Editable?) {
                // no op
            }
        })
    }

    private fun setRecyclerViewHeight() {
        val height = resources.getDimensionPixelSize(R.dimen.invoice_address_recycler_view_height)
        // Gives the list a fixed pixel height from resources, so the sheet does not grow with the
        // number of results.
        binding.rvInvoiceAddressSearchResult.layoutParams.height = height
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the outstanding load once the view is gone, so no result arrives for a view that
        // no longer exists.
        viewModel.cancelRequest()
    }
}
