/*
 * Shows the internet package change screen. When the view is created it asks the view model for
 * the main package-change data and renders each part of the returned ChangePackageMainResponse,
 * hiding any section whose part is null. Success states pass through ViewStateHandler: a main
 * response fills the info alert, remaining text, package choices, history list and pending
 * request, and a successful revert answer starts a fresh load. The package choices and date list
 * from the last response are kept in fields, so tapping a package or the change button can build
 * the arguments for InternetPackageChangeBottomSheet. Confirming in that sheet, or reverting a
 * change from the history or request card, leads to another load.
 */
package com.elriza.oim.features.usage.presentation.packagechange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.putStringList
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.FragmentInternetPackageChangeBinding
import com.elriza.oim.features.usage.data.response.ChangePackageMainResponse
import com.elriza.oim.features.usage.data.response.PackageAndUsageUpdateResponse
import com.elriza.oim.features.usage.data.response.PackageHistoryView
import com.elriza.oim.features.usage.data.response.PackageInfoMessage
import com.elriza.oim.features.usage.data.response.PackageTransferInfoItem
import com.elriza.oim.features.usage.data.response.PackageTransferView
import com.elriza.oim.features.usage.data.response.SpeedChangeRequest
import com.elriza.oim.features.usage.presentation.packagechange.adapter.PackageChangeHistoryListAdapter
import com.elriza.oim.features.usage.presentation.packagechange.adapter.PackageChangeRequestAdapter
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBottomSheet
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerView
import com.elriza.oim.views.internetpackagecontainer.InternetPackageContainerViewState
import com.elriza.oim.views.onecontentcomponentview.OneContentComponentViewState
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InternetPackageChangeFragment :
    Hilt_InternetPackageChangeFragment<FragmentInternetPackageChangeBinding>() {

    /**
     * Shared with the bottom sheet callback and the revert actions; every reload and change
     * request goes through it.
     */
    val viewModel: InternetPackageChangeViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentInternetPackageChangeBinding
        get() = FragmentInternetPackageChangeBinding::inflate

    /**
     * Package choices from the last transfer view, held for the bundle builders. Index 0 is read
     * as the current package and index 1 as the default selection. It stays null until a response
     * with a transfer view arrives, and then those builders add no package keys.
     */
    private var packageViewItems: List<PackageTransferInfoItem>? = null
    /**
     * Dates offered in the bottom sheet. The list is empty until a response carries one, and a
     * later response without a list keeps the old one.
     */
    private var dateList: List<String> = listOf()

    private fun showChangeSpeedBottomSheet(bundle: Bundle?) {
        val internetPackageChangeBottomSheet = InternetPackageChangeBottomSheet()
        if (!internetPackageChangeBottomSheet.isResumed) {
            internetPackageChangeBottomSheet.arguments = bundle
            // showNow attaches the sheet at once under this fragment's child manager and the given
            // tag, using the arguments set just above.
            internetPackageChangeBottomSheet.showNow(
                childFragmentManager,
                "CHANGE_INTERNET_BOTTOM_SHEET"
            )
            internetPackageChangeBottomSheet.onClickChangeState = {
                if (it) {
                    // The sheet reports true once a change has gone through, so the screen reloads
                    // to show the new state.
                    viewModel.mainInternetChange()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        initUi()
        // The load is started before observing, but the LiveData observer still delivers the
        // latest state once it is attached.
        viewModel.mainInternetChange()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Tied to the view lifecycle, so updates stop after onDestroyView and resume with a
            // fresh observer if the view is recreated.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // The host must be a BaseActivity, or the cast throws a ClassCastException. The handler is
        // built again for each state it receives.
        val activity = activity as BaseActivity<*>
        val handler = ViewStateHandler(activity)
        handler.setSuccessHandler { success: MoimViewStates.Success<*> ->
            val data = success.payload
            // A ChangePackageMainResponse payload fills the screen; a revert's answer reloads it.
            if (data is ChangePackageMainResponse) {
                handleUiChange(data)
            } else if (data is PackageAndUsageUpdateResponse && data.status) {
                // A reverted speed change: reload so the history and the request show it.
                viewModel.mainInternetChange()
            }
        }
        // States other than success, such as loading or error, are left to the handler's default
        // handling.
        handler.handle(viewState)
    }

    /**
     * Each setter shows or hides its own section, so one response redraws the whole screen.
     */
    private fun handleUiChange(changePackageMainResponse: ChangePackageMainResponse) {
        setInfoMessage(changePackageMainResponse.infoMessage)
        setRemainingMessage(changePackageMainResponse.remainingInfo)
        setPackageTransferView(changePackageMainResponse.packageTransferView)
        setPackageTransferHistory(changePackageMainResponse.packageHistoryView)
        setChangeSpeedRequestView(changePackageMainResponse.speedChangeRequest)
        changePackageMainResponse.dateList?.let { dateList = it }
    }

    private fun setPackageTransferHistory(packageHistoryView: PackageHistoryView?) {
        var historyAdapter: PackageChangeHistoryListAdapter? = null
        if (packageHistoryView != null) {
            // The empty-state component and the history card are shown one at a time.
            views.occvSpeedChangeHistory.visibility = View.GONE
            views.mcvPackageChangeHistory.visibility = View.VISIBLE
            views.tvPackageChangeHistoryTitle.text = packageHistoryView.title
            historyAdapter = packageHistoryView.items?.let { PackageChangeHistoryListAdapter(it) }
            views.rvChangeSpeedHistory.adapter = historyAdapter
            // A tapped cancel in a history row passes that row's package id to the same revert
            // used by the pending request card.
            historyAdapter?.isCancelButton = { revertSpeedChange(it) }
        }
        // No history view or no history items: show the empty state instead
        if (historyAdapter == null) {
            views.occvSpeedChangeHistory.visibility = View.VISIBLE
            // The empty state uses a hard-coded title and message rather than string resources.
            views.occvSpeedChangeHistory.setViewState(
                OneContentComponentViewState(
                    "İnternet Paket Değişikliği Geçmişi",
                    R.drawable.ic_transfering_component_image,
                    "Paket değişikliği için kaydınız bulunmamaktadır.",
                    null, null, null
                )
            )
            views.mcvPackageChangeHistory.visibility = View.GONE
        }
    }

    private fun setChangeSpeedRequestView(speedChangeRequest: SpeedChangeRequest?) {
        if (speedChangeRequest != null) {
            // Unlike the other sections, the request card relies on currentPackage and process
            // being optional. Either can be null and the card still shows its title.
            views.mcvSpeedChangeRequest.visibility = View.VISIBLE
            views.tvSpeedChangeRequestTitle.text = speedChangeRequest.title
            views.rcvChangeRequestSpeed.adapter =
                speedChangeRequest.process?.let { PackageChangeRequestAdapter(it) }
            speedChangeRequest.currentPackage?.let {
                views.ispcvRequest.setViewState(InternetPackageContainerViewState.convertToPackageTransferInfoItem(it))
            }
            views.btnChangeSpeedRequestCancel.setOnClickListener {
                // The id is read on each click. If the current package or its id is null, the
                // click does nothing.
                speedChangeRequest.currentPackage?.id?.let { revertSpeedChange(it) }
            }
        } else {
            views.mcvSpeedChangeRequest.visibility = View.GONE
        }

    }

    /**
     * Takes back the pending change to that package: the change call with isUpdate false, dated
     * today.
     */
    private fun revertSpeedChange(packageId: Int) {
        // The date is formatted in the default locale as a two-digit day, two-digit month and
        // four-digit year, separated by slashes.
        viewModel.changeInternetPackage(
            packageId, false, SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
        )
    }

    private fun setPackageTransferView(packageTransferView: PackageTransferView?) {
        if (packageTransferView != null) {
            // The choices are stored before the views are bound, so click handlers attached below
            // read this response's items.
            packageViewItems = packageTransferView.packageTransferInfoItem
            views.mcvLeanInternetList.visibility = View.VISIBLE
            views.tvLeanInternetListStartTitle.text = packageTransferView.title
            // At least two items are expected here. The first two cards are always filled and a
            // third only when a third item exists.
            views.ispcvOne.setViewState(
                InternetPackageContainerViewState.convertToPackageTransferInfoItem(
                    packageTransferView.packageTransferInfoItem[0]
                )
            )
            onClickButton(views.ispcvOne)
            views.ispcvOne.visibility = View.VISIBLE
            views.ispcvTwo.setViewState(
                InternetPackageContainerViewState.convertToPackageTransferInfoItem(
                    packageTransferView.packageTransferInfoItem[1]
                )
            )
            views.ispcvTwo.visibility = View.VISIBLE
            onClickButton(views.ispcvTwo)
            if (packageTransferView.packageTransferInfoItem.size > 2) {
                views.ispcvThree.setViewState(
                    InternetPackageContainerViewState.convertToPackageTransferInfoItem(
                        packageTransferView.packageTransferInfoItem[2]
                    )
                )
                views.ispcvThree.visibility = View.VISIBLE
                onClickButton(views.ispcvThree)
            }
            // The main change button always offers item 1 as the target, through
            // changeSpeedBundle.
            views.btnLeanInternetSpeedChange.setOnClickListener {
                showChangeSpeedBottomSheet(changeSpeedBundle)
            }
        } else {
            views.mcvLeanInternetList.visibility = View.GONE
        }

    }

    // Arguments for the bottom sheet: first item is the current package, second the selected one
    private val changeSpeedBundle: Bundle
        get() {
            // A new Bundle is built on each read, so it reflects the current packageViewItems and
            // dateList.
            val bundle = Bundle()
            if (packageViewItems != null) {
                bundle.putString(
                    "currentInternetPackageSpeed",
                    packageViewItems!![0].descriptionValue
                )
                bundle.putString(
                    "currentInternetPackageName",
                    packageViewItems!![0].name
                )

                bundle.putString(
                    "selectedInternetPackageSpeed",
                    packageViewItems!![1].descriptionValue
                )
                bundle.putString(
                    "selectedInternetPackageName",
                    packageViewItems!![1].name
                )
                // The warning key is left out when the message is null or empty, so the sheet sees
                // it as absent rather than blank.
                if (!packageViewItems!![1].warningMessage.isNullOrEmpty()) {
                    bundle.putString(
                        "selectedInternetPackageWarningMessage",
                        packageViewItems!![1].warningMessage
                    )
                }

                // The id is put only when present. A package without an id reaches the sheet with
                // no selectedInternetPackageId key.
                packageViewItems!![1].id?.let {
                    bundle.putInt("selectedInternetPackageId", it)
                }
                bundle.putStringList("dateInternetPackageList", dateList)
            }
            return bundle
        }

    private fun onClickButton(internetPackageContainerView: InternetPackageContainerView) {
        // Each card reports the id of its package. That id is looked up in packageViewItems, and
        // an unknown id opens no sheet.
        internetPackageContainerView.onClickSpeedChange = { _, id ->
            val selectedPackageItem = packageViewItems?.firstOrNull {
                it.id == id
            }
            selectedPackageItem?.let {
                // Same keys as changeSpeedBundle, but the selected fields come from the tapped
                // item. For example, tapping the third card with id 7 fills them from the item
                // whose id is 7, while item 0 still fills the current fields.
                val bundle = Bundle().apply {
                    if (packageViewItems != null) {
                        putString(
                            "currentInternetPackageSpeed",
                            packageViewItems!![0].descriptionValue
                        )
                        putString(
                            "currentInternetPackageName",
                            packageViewItems!![0].name
                        )
                    }
                    if (!selectedPackageItem.warningMessage.isNullOrEmpty()) {
                        putString(
                            "selectedInternetPackageWarningMessage",
                            selectedPackageItem.warningMessage
                        )
                    }
                    putString("selectedInternetPackageSpeed", selectedPackageItem.descriptionValue)
                    putString("selectedInternetPackageName", selectedPackageItem.name)

                    putStringList("dateInternetPackageList", dateList)
                    selectedPackageItem.id?.let { putInt("selectedInternetPackageId", it) }
                }
                showChangeSpeedBottomSheet(bundle)
            }
        }
    }

    private fun setRemainingMessage(remainingInfo: String?) {
        if (remainingInfo != null) {
            views.tvRemainingText.text = remainingInfo
            views.tvRemainingText.visibility = View.VISIBLE
            // The remaining text itself has no click handler. Only the icon next to it opens the
            // explanatory dialog.
            views.ivRemainCount.setOnClickListener {
                setSpeedChangeBottomSheet()
            }
        } else {
            views.tvRemainingText.visibility = View.GONE
        }

    }

    private fun initUi() {
        setToolbar()
    }

    private fun setInfoMessage(infoMessage: PackageInfoMessage?) {
        if (infoMessage != null) {
            views.iavInternetPackageChangeInformation.visibility = View.VISIBLE
            views.iavInternetPackageChangeInformation.setViewState(
                InfoAlertViewState.convertToInfoAlertState(infoMessage.color, infoMessage.message)
            )
        } else {
            views.iavInternetPackageChangeInformation.visibility = View.GONE
        }
    }

    /**
     * Despite its name, this shows a DialogView built from getDialogViewState rather than a bottom
     * sheet.
     */
    private fun setSpeedChangeBottomSheet() {
        DialogView.Builder(
            requireContext(),
            getDialogViewState()
        ).apply {
            // The only button in the dialog state closes it.
            setFirstButtonClickListener {
                dismiss()
            }
        }.showDialog()
    }

    private fun getDialogViewState(): DialogViewState {
        // Info icon, no title, the description string, one filled button, and no second button or
        // extra field.
        return DialogViewState(
            R.drawable.ic_info_50x50,
            null,
            getString(R.string.internet_package_change_dialog_desc),
            DialogButton(
                buttonText = getString(R.string.internet_package_change_dialog_button_text),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            null,
            null
        )
    }

    private fun setInternetSpeedChangeHistoryInfo() {
        views.occvSpeedChangeHistory.setViewState(
            OneContentComponentViewState(
                getString(R.string.internet_package_change_oocv_title),
                R.drawable.ic_transfering_component_image,
                getString(R.string.internet_package_change_oocv_desc),
                null,
                null
            )
        )
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.internet_package_change_toolbar_title)
        // A null theme reads the color as defined in resources.
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.setNavigationIcon(R.drawable.ic_back)
        views.toolbar.setNavigationOnClickListener {
            // Back navigation is handed to the activity instead of popping the fragment directly.
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any request still running in the view model is cancelled whenever this view is torn
        // down, even though the view model itself lives on with the fragment.
        viewModel.cancelRequest()
    }

}
