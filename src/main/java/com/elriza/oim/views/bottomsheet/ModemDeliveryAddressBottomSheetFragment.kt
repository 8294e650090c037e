/*
 * Shows a bottom sheet with a list of delivery addresses that narrows as the user types. When the
 * view is created, the sheet is expanded and the list is filled from DummyData through
 * ModemDeliveryAddressListAdapter. Each text change in the search field goes to the adapter's
 * filter, the close button dismisses the sheet, and the list height comes from a dimension
 * resource. The updateData callback is handed to the adapter when the list is built, so it must be
 * assigned before the view is created; reassigning it later does not reach the existing adapter.
 */
package com.elriza.oim.views.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elriza.oim.R
import com.elriza.oim.data.DummyData
import com.elriza.oim.data.ModemDeliveryAddressItem
import com.elriza.oim.databinding.BsModemDeliveryAddressBinding
import com.elriza.oim.features.buymodem.ModemDeliveryAddressListAdapter

class ModemDeliveryAddressBottomSheetFragment : BottomSheetDialogFragment() {
  private lateinit var binding: BsModemDeliveryAddressBinding
  private lateinit var adapter: ModemDeliveryAddressListAdapter
  /**
   * Read once in setAddressData and passed to the adapter; what triggers it depends on that
   * adapter.
   */
  var updateData: ((ModemDeliveryAddressItem) -> Unit)? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = BsModemDeliveryAddressBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    initUi()
  }

  /** Init necessary ui component and register listeners */
  private fun initUi() {
    setAddressData()
    setSearchView()
    initCloseButton()
    // Runs in onViewCreated, before the first layout pass, so setting the height in
    // setRecyclerViewHeight needs no extra layout request.
    setRecyclerViewHeight()
    expandBottomSheetDialog()
  }

  override fun getTheme(): Int = R.style.TukNetBottomSheet

  private fun initCloseButton() {
    binding.btnModemDeliveryAddressSearchClose.setOnClickListener {
      this.dismiss()
    }
  }

  private fun setAddressData() {
    adapter = ModemDeliveryAddressListAdapter(DummyData.getModemDeliveryAddress(), updateData)
    binding.rvModemDeliveryAddressSearchResult.adapter = adapter

    val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    binding.rvModemDeliveryAddressSearchResult.layoutManager = layoutManager

    // Tells the RecyclerView that item changes never alter its size, which matches the fixed pixel
    // height set in setRecyclerViewHeight.
    binding.rvModemDeliveryAddressSearchResult.setHasFixedSize(true)
  }

  private fun setSearchView() {
    binding.etModemDeliveryAddress.addTextChangedListener(object :
      TextWatcher {
      // Fires on every keystroke, with the whole current text. An empty field passes empty text,
      // and what that matches is decided by the adapter's filter.
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        (binding.rvModemDeliveryAddressSearchResult.adapter as? ModemDeliveryAddressListAdapter)?.filter?.filter(
          s
        )
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
      }
    })
  }

  private fun expandBottomSheetDialog() {
    (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
  }

  private fun setRecyclerViewHeight() {
    val height = resources.getDimensionPixelSize(R.dimen.invoice_address_recycler_view_height)
    binding.rvModemDeliveryAddressSearchResult.layoutParams.height = height
  }
}
