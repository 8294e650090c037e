/*
 * Drives the welcome flow's auto-payment step. The hosting WelcomeActivity supplies the step item
 * and the subscriber list, and these fill the header, reminder list, expandable bank info, warning
 * card and next button. Submitting card details or confirming a cancel calls the view model. Its
 * results come back through viewStateHolder and are sent through ViewStateHandler into
 * handleUiStateChange, which updates the payment panel and the alert card. The card details from
 * the last submit are kept in paymentInfo so that a successful result can redraw the panel with
 * them.
 */
package com.elriza.oim.features.welcome.presentation.autopayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.moimx.core.helpers.ext.copyToClipboard
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.databinding.FragmentWelcomeAutoPaymentBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.features.invoice.data.model.AutoPaymentModel
import com.elriza.oim.features.invoice.data.model.AutoPaymentType
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.CommonInfoModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffHeaderModel
import com.elriza.oim.features.welcome.presentation.autopayment.adapter.WelcomeAutoOrderConditionAdapter
import com.elriza.oim.features.welcome.presentation.autopayment.adapter.WelcomeRememberingAdapter
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.bottomsheet.CancelYesAutoPaymentBottomSheet
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.paymentpanelview.data.PaymentInfo
import com.elriza.oim.views.paymentpanelview.data.PaymentPanelViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.collections.getOrNull

@AndroidEntryPoint
class WelcomeAutoOrderPaymentFragment :
    Hilt_WelcomeAutoOrderPaymentFragment<FragmentWelcomeAutoPaymentBinding>() {
    @Inject
    lateinit var dataStore: MoimDataStore
    /**
     * Card details from the last payment-button click, kept so that handleUiMakeAutoPayment can
     * fill the panel once the view model reports success.
     */
    private var paymentInfo: PaymentInfo? = null
    private val viewModel by viewModels<WelcomeAutoOrderPaymentViewModel>()

    /**
     * A single instance is created with the fragment and reused for every show, which is why
     * showAutoPaymentYesCancelBottomSheet checks isResumed before showing it again.
     */
    private val cancelYesBottomSheet = CancelYesAutoPaymentBottomSheet()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeAutoPaymentBinding
        get() = FragmentWelcomeAutoPaymentBinding::inflate

    /**
     * Reads the stored "userInfo" entry synchronously and lets Gson turn it into a UserInfo
     * through the TypeToken, with null as the fallback value.
     */
    fun userInfo(): UserInfo? =
        dataStore.getSyncDataObject("userInfo", null, TypeToken.get(UserInfo::class.java))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings follow this fragment's view lifecycle.
        views.lifecycleOwner = viewLifecycleOwner
        views.viewModel = viewModel
        initUi()
        observeViewModel()
    }

    /**
     * Requires the host to be a WelcomeActivity, because the casts throw otherwise. The step item
     * is looked up by the AUTO_PAYMENT step id and may be null, and each setUp method below
     * accepts a null argument.
     */
    private fun initUi() {
        val activity=(activity as WelcomeActivity)
        val accounts=activity.subscriberResponse
        accounts?.subscribers?.forEach { subscriber ->
            val accountNumber = subscriber.badgeTitle
        }
        setInfoAccounts(accounts)
        val item = (activity as WelcomeActivity).getWelcomePageStepItem(WelcomePageStepsEnum.AUTO_PAYMENT.stepId)

        setUpHeader(item?.headerCard)
        setUpRemembering(item?.rememberingList)
        setUpAutoPayment()
        setUpExpandableBankInfo(item?.infoCard)
        setUpWarningCard(item?.rememberingCardItem)
        setUpNexButton(item?.nextButton, item?.stepId)

    }

    /**
     * The panel starts in the empty auto-payment state. A successful create or cancel result later
     * replaces or resets that state.
     */
    private fun setUpAutoPayment() {
        views.ppvWelcomeAutoPayment.setViewState(PaymentPanelViewState.emptyInvoiceAutoPayment())
        // The click is logged, the four card fields are sent to the view model, and then the whole
        // PaymentInfo is kept for the success handler.
        views.ppvWelcomeAutoPayment.setOnClickPaymentButton { _, paymentInfo ->
            activity?.let { logButtonEvent(it, FirebaseEvents.WELCOME_PAGE_AUTO_PAYMENT_BUTTON.value) }
            viewModel.makeAutoPaymentOrder(
                paymentInfo.cardNumber,
                paymentInfo.cardOwner,
                paymentInfo.expirationDate,
                paymentInfo.securityCode
            )
            this.paymentInfo = paymentInfo
        }
        // This only opens the confirmation sheet. The cancel request is sent from that sheet's yes
        // button.
        views.ppvWelcomeAutoPayment.onClickCancelAutoOrder = {
            showAutoPaymentYesCancelBottomSheet()
        }
    }

    /**
     * Clicks do nothing while stepId is null. Otherwise the step is recorded on the activity's
     * view model, the click is logged, and the activity routes to the page that findNextPage
     * returns for this step.
     */
    private fun setUpNexButton(nextButton: WelcomePageStepsBffButtonModel?, stepId: Int?) {
        with(views) {
            btnWelcomeNextAutoPayment.text = nextButton?.title
            btnWelcomeNextAutoPayment.setOnClickListener {
                stepId?.let {
                    (activity as WelcomeActivity).viewModel.updateWelcomePageStep(stepId)
                    activity?.let { logButtonEvent(it, FirebaseEvents.WELCOME_PAGE_AUTO_PAYMENT_NEXT_BUTTON.value) }
                    (activity as WelcomeActivity).routeWelcomePage((activity as WelcomeActivity).findNextPage(stepId))
                }
            }
        }
    }

    /**
     * With no warning item the alert view keeps its layout state, and only its visibility is
     * changed later by the make or cancel results.
     */
    private fun setUpWarningCard(rememberingCardItem: InviteFriendSummaryWarningItem?) {
        rememberingCardItem?.let { cardWarning ->
            views.cavWelcomeAutoPayment.setViewState(
                ComplexAlertViewState(
                    cardWarning.icon,
                    cardWarning.title,
                    cardWarning.description,
                    cardWarning.boldDescription,
                    cardWarning.tintColor,
                    cardWarning.backgroundColor)
            )
        }
    }

    /**
     * Only the first info card is used, so a null or empty list leaves the title null and the
     * condition list without an adapter. The same method also fills the user-number field from
     * stored user info and wires its end icon to copy.
     */
    private fun setUpExpandableBankInfo(infoCard: List<CommonInfoModel>?) {
        val title = infoCard?.getOrNull(0)?.title
        val itemList = infoCard?.getOrNull(0)?.descriptionList
        views.tvExpandableTitle.text = title
        views.rcvAutoOrderInfoCondition.adapter = itemList?.let {
            WelcomeAutoOrderConditionAdapter(
                it
            )
        }
        // The title and the icon toggle the same section and log the same accordion event, so
        // either one opens or closes it.
        views.tvExpandableTitle.setOnClickListener {
            activity?.let { logButtonEvent(it, FirebaseEvents.WELCOME_PAGE_AUTO_PAYMENT_FAQ_ACCORDION.value) }
            initExpendable(views.clInView, views.ivExpandableIcon)
        }
        views.ivExpandableIcon.setOnClickListener {
            activity?.let { logButtonEvent(it, FirebaseEvents.WELCOME_PAGE_AUTO_PAYMENT_FAQ_ACCORDION.value) }
            initExpendable(views.clInView, views.ivExpandableIcon)
        }
        userInfo()?.let {
            views.mactvWelcomeAutoPaymentUserNumber.setText(it.customerId)
        }
        views.tilWelcomeAutoPaymentUserNumber.setEndIconOnClickListener {
            onUserNumberCopyClick()
        }
    }

    /**
     * A null list leaves the recycler without an adapter, so no reminders are shown.
     */
    private fun setUpRemembering(rememberingList: List<InviteFriendSummaryWarningItem>?) {
        views.rcvWelcomeAutoPaymentRemembering.adapter = rememberingList?.let {
            WelcomeRememberingAdapter(
                it
            )
        }
    }

    /**
     * The icon loads on its own null check, so a header with no icon still sets its title and
     * description.
     */
    private fun setUpHeader(headerCard: WelcomePageStepsBffHeaderModel?) {
        headerCard?.icon?.let {
            views.ivWelcomeCancellation.loadImageWithGlide(it)
        }
        headerCard?.let {
            views.tvWelcomeAutoPaymentTitle.text = headerCard.title
            // When boldDescription is present, the description is run through convertToBoldText
            // with it. Otherwise the plain description is shown.
            headerCard.boldDescription?.let { boldText ->
                views.tvWelcomeAutoPaymentDesc.text = headerCard.description?.convertToBoldText(boldText)
            } ?: kotlin.run {
                views.tvWelcomeAutoPaymentDesc.text = headerCard.description
            }
        }
    }

    /**
     * The change-account icon is made visible only with more than one subscriber; for example, two
     * subscribers show it. With exactly one subscriber its visibility is left as it was. A null
     * response or null list hides both the icon and its pop-over.
     */
    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        accounts?.subscribers?.let { accountList ->
            if (accountList.size > 1) {
                views.ivChangeAccount.visibility = View.VISIBLE
            }
            views.ivChangeAccountPopOver.setOnClickListener {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }

            // Opening the account sheet also dismisses the pop-over hint, the same as tapping the
            // hint itself.
            views.ivChangeAccount.setSafeOnClickListener {
                showAccountBottomSheetFragment()
                views.ivChangeAccountPopOver.visibility = View.GONE
            }

        } ?: kotlin.run {
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }

    private fun showAccountBottomSheetFragment() {
        // After the user picks another account, the whole activity page is refreshed. showNow adds
        // the sheet synchronously under its tag.
        ChangeAccountBottomSheetFragment().apply {
            setOnAccountChanged { _, _ ->
                activity?.refreshPage()
            }
        }.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    /**
     * The observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed and
     * a recreated view registers again.
     */
    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(viewLifecycleOwner) { state ->
                onViewStateChanged(state)
            }
        }
    }

    /**
     * A success payload must be an AutoPaymentModel and a server-error payload must be a String,
     * because any other type makes the casts throw. Other states are left to ViewStateHandler's
     * default handling.
     */
    fun onViewStateChanged(baseViewState: BaseViewState) {
        ViewStateHandler(activity as BaseActivity<*>).apply {
            setSuccessHandler {
                it as MoimViewStates.Success<*>
                handleUiStateChange(it.payload as AutoPaymentModel)

            }
            setServerErrorHandler {
                it as MoimViewStates.BffServerError<*>
                getInfoToastMessage(it.payload as String)
            }
            handle(baseViewState)
        }
    }

    private fun getInfoToastMessage(msg: String) {
        with(MoimToast.Builder(requireActivity())) {
            setText(msg)
            show()
        }
    }

    private fun handleUiStateChange(autoPaymentModel: AutoPaymentModel) {
        // Only make and cancel results change the UI. Any other type is ignored.
        when (autoPaymentModel.autoPaymentType) {
            AutoPaymentType.MAKE_AUTO -> {
                handleUiMakeAutoPayment(autoPaymentModel)
            }

            AutoPaymentType.CANCEL_AUTO -> {
                handleUiCancelAutoPayment(autoPaymentModel)
            }

            else -> Unit
        }
    }

    private fun showAutoPaymentYesCancelBottomSheet() {
        // Checking isResumed stops the reused sheet from being shown twice. The listener is
        // attached after showNow, each time the sheet is opened.
        if (!cancelYesBottomSheet.isResumed) {
            cancelYesBottomSheet.showNow(
                childFragmentManager,
                "AUTO_PAYMENT_CANCEL_YES_BOTTOM_SHEET"
            )
            cancelYesBottomSheet.setBtnCancelYesAutoPaymentListener {
                viewModel.cancelAutoPaymentOrder()
            }
        }

    }

    /**
     * A failed cancel changes nothing. A successful one hides the alert card, returns the panel to
     * the empty state and clears its payment container.
     */
    private fun handleUiCancelAutoPayment(autoPaymentModel: AutoPaymentModel) {
        if (autoPaymentModel.isResult) {
            views.cavWelcomeAutoPayment.visibility = View.GONE
            views.ppvWelcomeAutoPayment.setViewState(PaymentPanelViewState.emptyInvoiceAutoPayment())
            views.ppvWelcomeAutoPayment.clearToPaymentContainer()
        }
    }

    /**
     * On success the panel is rebuilt from the stored card details and the alert card is shown. If
     * paymentInfo is null, only the alert card changes. On failure the card is hidden and a toast
     * shows the message when there is one.
     */
    private fun handleUiMakeAutoPayment(autoPaymentModel: AutoPaymentModel) {
        if (autoPaymentModel.isResult) {
            paymentInfo?.let { info ->
                views.ppvWelcomeAutoPayment.setViewState(
                    PaymentPanelViewState(
                        info.cardOwner,
                        info.cardNumber,
                        info.expirationDate,
                        info.securityCode,
                        "",
                        null,
                        null,
                        true,
                        false,
                        false,
                        false,
                        true
                    )
                )
            }
            views.cavWelcomeAutoPayment.visibility = View.VISIBLE
        } else {
            views.cavWelcomeAutoPayment.visibility = View.GONE
            autoPaymentModel.message?.let { error ->
                getInfoToastMessage(error)
            }
        }

    }

    /**
     * The log event and the toast appear only when copyToClipboard reports success.
     */
    private fun onUserNumberCopyClick() {
        if (views.mactvWelcomeAutoPaymentUserNumber.text.toString().copyToClipboard(context)) {
            activity?.let { logButtonEvent(it, FirebaseEvents.WELCOME_PAGE_AUTO_PAYMENT_FAQ_COPY_BUTTON.value) }
            with(MoimToast.Builder(requireActivity())) {
                setText(getString(R.string.auto_payment_copied_user_code))
                show()
            }
        }
    }

    /**
     * Toggles the section between VISIBLE and GONE and swaps the icon to match. Starting the
     * delayed transition before the visibility change lets AutoTransition animate the layout
     * change.
     */
    private fun initExpendable(
        constraintLayout: ConstraintLayout,
        icon: AppCompatImageView
    ) {
        if (constraintLayout.visibility == View.VISIBLE) {
            TransitionManager.beginDelayedTransition(constraintLayout, AutoTransition())
            constraintLayout.visibility = View.GONE
            icon.setImageResource(R.drawable.ic_add_expandable_ticket)
        } else {
            TransitionManager.beginDelayedTransition(constraintLayout, AutoTransition())
            constraintLayout.visibility = View.VISIBLE
            icon.setImageResource(R.drawable.ic_expandable_open)
        }
    }
}
