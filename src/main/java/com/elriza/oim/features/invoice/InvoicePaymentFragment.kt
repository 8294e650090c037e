/*
 * Shows the invoice payment screen: a warning card, up to two unpaid bills, an automatic-payment
 * prompt and three or four shortcut buttons, all filled from one main-screen response.
 * onViewCreated sets up the toolbar, starts observing the view model's view state and then asks it
 * to load. handleUiStateChange receives each successful response and fills the sections in turn.
 * The automatic-payment step also writes the bank info to the data store and keeps the bank name
 * in autoBankName, which the shortcut buttons read when tapped to show a bank dialog instead of
 * opening the update-payment page. The pending request is cancelled when the view is destroyed.
 */
package com.elriza.oim.features.invoice

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.model.BillElement
import com.elriza.oim.data.common.model.CommonWarningItemModel
import com.elriza.oim.data.common.model.IconConverter
import com.elriza.oim.data.common.model.MainElement
import com.elriza.oim.databinding.FragmentInvoicePaymentBinding
import com.elriza.oim.features.invoice.data.model.BillElementArgs
import com.elriza.oim.features.invoice.data.response.BankCardInfoResponse
import com.elriza.oim.features.invoice.data.response.InvoiceMainScreenResponse
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerView
import com.elriza.oim.views.invoicepaymentcontainerview.InvoicePaymentContainerViewState
import com.elriza.oim.views.onecontentcomponentcloseview.OneContentComponentCloseViewState
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonView
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class InvoicePaymentFragment :
    Hilt_InvoicePaymentFragment<FragmentInvoicePaymentBinding>() {
    /**
     * Scoped to the fragment, not its view, so it outlives view recreation and its last state can
     * be delivered again to a new view.
     */
    private val viewModel: InvoicePaymentViewModel by viewModels()
    /**
     * Null means no automatic payment is known. It is only read inside button click listeners, so
     * its value at tap time decides between the dialog and navigation.
     */
    private var autoBankName: String? = null

    /**
     * Injected by Hilt and only used once a response arrives, long after attach, so the lateinit
     * is set by then.
     */
    @Inject
    lateinit var dataStore: MoimDataStore

    /**
     * Used by the base fragment to create the binding that views refers to.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentInvoicePaymentBinding = FragmentInvoicePaymentBinding::inflate

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Data-binding expressions in the layout read the view model, so they need the view
        // lifecycle as owner.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()

        observeViewModel()

        // Requested after observation starts so the loading and result states reach
        // onViewStateChanged.
        viewModel.getInvoiceMainScreen()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and a new
            // view registers again.
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { onViewStateChanged(it) }
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // Assumes the host activity extends BaseActivity; any other host makes this cast throw.
        val baseActivity = activity as BaseActivity<*>
        val viewStateHandler = ViewStateHandler(baseActivity)

        with(viewStateHandler) {
            // A success payload is expected to be an InvoiceMainScreenResponse; another type fails
            // the cast.
            setSuccessHandler { viewState ->
                val resultModel = viewState.payload as InvoiceMainScreenResponse
                handleUiStateChange(resultModel)
            }

            setLoadingStateHandler { setLoading(it, views.skeletonLayout) }

            // Retrying after a connection error repeats the same main-screen request.
            setOnConnectionErrRetryPressed {
                viewModel.getInvoiceMainScreen()
            }

            handle(viewState)
        }
    }

    private fun handleUiStateChange(invoiceMainScreenResponse: InvoiceMainScreenResponse) {
        setWarningCard(invoiceMainScreenResponse.warningCard)
        // Order matters: with no bills this hides occcvOne, and setAutomaticPayment then shows it
        // again when the customer has no automatic payment.
        setInvoiceContainer(invoiceMainScreenResponse.unPaidBills)
        setAutomaticPayment(
            invoiceMainScreenResponse.isCustomerHaveAutoPayment,
            invoiceMainScreenResponse.bankInfo, invoiceMainScreenResponse.bankName
        )
        // Buttons are set last, but they read autoBankName only when tapped, so the value set just
        // above applies to their clicks.
        setSingleVerticalButtons(invoiceMainScreenResponse.mainItems)
    }

    private fun setWarningCard(commonWarningItemModel: CommonWarningItemModel?) {
        // A missing warning hides the card, so a card from an earlier response does not stay on
        // screen.
        if (commonWarningItemModel != null) {
            views.cavInvoicePayment.visibility = View.VISIBLE
            val icon = commonWarningItemModel.icon
            val title = commonWarningItemModel.title
            val description = commonWarningItemModel.description
            val boldDescription = commonWarningItemModel.boldDescription
            val color = commonWarningItemModel.tintColor
            val backgroundColor = commonWarningItemModel.backgroundColor

            val complexAlertViewState = ComplexAlertViewState(
                icon,
                title,
                description,
                boldDescription,
                color,
                backgroundColor
            )
            views.cavInvoicePayment.setViewState(complexAlertViewState)
        } else {
            views.cavInvoicePayment.visibility = View.GONE
        }
    }

    private fun setSingleVerticalButtons(mainItems: List<MainElement>?) {
        // A non-null list must hold at least three items, or indexing throws. A fourth button is
        // filled only when a fourth item exists.
        if (mainItems != null) {
            setMainElementProperties(views.svBtnOne, mainItems[0])
            setMainElementProperties(views.svBtnTwo, mainItems[1])
            setMainElementProperties(views.svBtnThree, mainItems[2])
            if (mainItems.size > 3) {
                setMainElementProperties(views.svBtnFour, mainItems[3])
            }
        }
    }

    private fun setInvoiceContainer(unPaidBills: List<BillElement>?) {
        // A non-null list must contain at least one bill, since index 0 is read directly.
        if (unPaidBills != null) {
            views.ipcvOne.setBillElementInfo(unPaidBills[0])
            // Without a second bill its container is hidden, also when a refresh has one bill fewer.
            views.ipcvTwo.setBillElementInfo(unPaidBills.getOrNull(1))
            views.mcvNotFoundUnpaidInvoice.visibility = View.GONE
        } else {
            views.mcvNotFoundUnpaidInvoice.visibility = View.VISIBLE
            // Bills shown before (such as the view model's last answer, shown again) are hidden.
            views.ipcvOne.setBillElementInfo(null)
            views.ipcvTwo.setBillElementInfo(null)
            // The auto-payment prompt is hidden here. setAutomaticPayment runs next and decides
            // whether it is shown.
            views.occcvOne.visibility = View.GONE
        }
    }

    private fun InvoicePaymentContainerView.setBillElementInfo(billElement: BillElement?) {
        if (billElement != null) {
            visibility = View.VISIBLE
            viewState = InvoicePaymentContainerViewState(billElement)
            // The listener captures this bill, so tapping a container opens the payment method
            // screen with that bill's converted arguments.
            invoicePaymentClickListener = {
                findNavController().navigate(
                    InvoicePaymentFragmentDirections.actionInvoicePaymentDestToBillPaymentMethodFragment(
                        BillElementArgs().convertArgs(billElement)
                    )
                )
            }
        } else {
            visibility = View.GONE
        }
    }

    private fun initUi() {
        setToolbar()
    }

    private fun setAutomaticPayment(
        isCustomerHaveAutoPayment: Boolean?,
        autoPaymentData: BankCardInfoResponse?,
        bankName: String?
    ) {
        // A null flag counts as no automatic payment.
        if (isCustomerHaveAutoPayment == true) {
            views.occcvOne.visibility = View.GONE
            if (autoPaymentData != null) {
                // The card info is stored under this key. A null value is stored as well, so data
                // from an earlier response does not remain.
                dataStore.putSyncDataObject("autoPaymentData", autoPaymentData)
            } else {
                dataStore.putSyncDataObject("autoPaymentData", null)
            }
            if (bankName != null) {
                // The name is assigned here and cleared when there is no auto payment. While it is
                // non-null, the update-payment buttons open the bank dialog instead of navigating.
                autoBankName = bankName
            }
        } else {
            autoBankName = null
            views.occcvOne.visibility = View.VISIBLE
        }
        // The prompt's content is set whether it is visible or not, so it is ready when a later
        // response shows it.
        val oneContentComponentCloseViewState = OneContentComponentCloseViewState(
            R.drawable.ic_invoice_credit_card,
            getString(R.string.invoice_payment_oocv_one_desc),
            getString(R.string.inovice_payment_oocv_one_link_text),
            R.drawable.ic_add_ticket
        )

        views.occcvOne.setViewState(oneContentComponentCloseViewState)
        views.occcvOne.oneContentComponentClickLink = {
            activity?.findNavController(R.id.activity_main_nav_host_fragment)?.navigate(R.id.action_invoice_payment_dest_to_billAutoPaymentOrderFragment)
        }
    }

    private fun setToolbar() {
        views.toolbar.title =
            resources.getString(R.string.invoice_payment_toolbar_title)
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        // The menu is inflated each time the view is created. The account item's action view holds
        // the initials text.
        views.toolbar.inflateMenu(R.menu.app_bar)
        views.toolbar.menu.findItem(R.id.menu_user_account)?.actionView?.findViewById<AppCompatTextView>(
            R.id.tv_user_short_cut
        )?.also { tvShortCut ->
            tvShortCut.text = (activity as MainActivity).initialCharacterFullName
            tvShortCut.setOnClickListener {
                // The profile tap is logged before navigating to the account screen.
                activity?.also { it1 -> logButtonEvent(it1, FirebaseEvents.MY_PROFILE_BUTTON.value) }
                activity?.findNavController(R.id.activity_main_nav_host_fragment)
                    ?.navigate(R.id.action_invoice_payment_dest_to_accountFragment)
            }
        }
    }

    private fun setMainElementProperties(
        singleVerticalButtonView: SingleVerticalButtonView,
        item: MainElement?,
        isClick: Boolean = true
    ) {
        // A null item leaves the button as it was; it is not hidden.
        if (item != null) {
            singleVerticalButtonView.visibility = View.VISIBLE
            singleVerticalButtonView.setViewState(
                SingleVerticalButtonViewState(
                    IconConverter.getIcon(item.icon).drawableRes,
                    item.description
                )
            )
            singleVerticalButtonView.setOnClickListener {
                // With isClick false the button shows its content but ignores taps.
                if (isClick) {
                    // A customer with an automatic payment order gets the bank dialog instead of the update page
                    if (autoBankName != null && item.nextPage.contains("elriza://updateAutoPayment")) {
                        autoBankName?.let { bankName -> getAutoOrderViaBankDialog(bankName) }
                        return@setOnClickListener
                    }
                    // nextPage is treated as a deep link URI handled by the nav graph.
                    singleVerticalButtonView.findNavController().navigate(Uri.parse(item.nextPage))
                }
            }
        }
    }

    private fun getAutoOrderViaBankDialog(bankName: String) {
        val autoOrderDialogViewState: DialogViewState = getViaBankDialogViewState(bankName)

        DialogView.Builder(requireContext(), autoOrderDialogViewState).apply {
            setFirstButtonClickListener {
                // The dialog's only button just closes it. No other action follows.
                dismiss()
            }
            showDialog()
        }
    }

    private fun getViaBankDialogViewState(bankName: String): DialogViewState {
        // The bank name is formatted into the description string. The title, second button and
        // animation are left null.
        return DialogViewState(
            dialogButton = DialogButton(
                buttonText = getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            dialogIcon = R.drawable.ic_auto_order_info,
            dialogDesc = getString(R.string.invoice_payment_dialog_desc, bankName),
            dialogTitle = null, dialogButton2 = null, animation = null
        )
    }

    override fun onResume() {
        super.onResume()
        // Logged on each resume, so returning to the screen counts as another page view.
        activity?.also { logPageEvent(it, FirebaseEvents.INVOICE_PAYMENT_PAGE.value) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops a request started for a view that no longer exists. The view model
        // itself survives.
        viewModel.cancelRequest()
    }
}
