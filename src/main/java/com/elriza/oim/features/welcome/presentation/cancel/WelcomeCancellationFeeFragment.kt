/*
 * Shows the cancellation-fee step of the welcome flow, reading all of its content from the hosting
 * WelcomeActivity: the subscriber list and the step item looked up by the cancellation step id.
 * initUi fills the header, the first info card, the document conditions, the invoice rescission
 * upload area, the warning card and the next button in turn; any null section leaves its views
 * unset. Uploading is a round trip: the upload view asks the activity to upload, and the activity
 * reports the result through updateDocumentObserver, which redraws the view. The detail link
 * reuses one conditions bottom sheet, replacing its arguments before each show.
 */
package com.elriza.oim.features.welcome.presentation.cancel

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.base.loadImageWithGlide
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ComplexAlertModel
import com.elriza.oim.databinding.FragmentWelcomeCancellationBinding
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.invite.data.response.InviteFriendSummaryWarningItem
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.features.welcome.data.WelcomeCancellationConditionModel
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.CommonInfoModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffButtonModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCancellationFeeDocConditionModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffCancellationFeeInvoiceRescissionModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepsBffHeaderModel
import com.elriza.oim.features.welcome.presentation.cancel.adapter.WelcomeDocumentConditionAdapter
import com.elriza.oim.util.setSafeOnClickListener
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.uploadfileview.UploadFileViewState

class WelcomeCancellationFeeFragment : BaseFragment<FragmentWelcomeCancellationBinding>() {

    /**
     * A single instance serves every detail-link click, so its arguments are overwritten on each
     * click and showing it is guarded against a second show.
     */
    private val bottomSheet: WelcomeCancellationConditionsBottomSheet = WelcomeCancellationConditionsBottomSheet()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWelcomeCancellationBinding
        get() = FragmentWelcomeCancellationBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
    }

    private fun initUi() {
        // The unchecked cast means this fragment only works inside WelcomeActivity; any other host
        // throws ClassCastException here.
        val subscriberResponse = (activity as WelcomeActivity).subscriberResponse
        subscriberResponse?.subscribers?.forEach { it.badgeTitle }
        setInfoAccounts(subscriberResponse)
        val welcomeCancellationPage = (activity as WelcomeActivity)
            .getWelcomePageStepItem(WelcomePageStepsEnum.CANCELLATION.stepId)
        setUpHeader(welcomeCancellationPage?.headerCard)
        setUpInfoCardAndDetail(welcomeCancellationPage?.infoCard)
        setUpDocumentConditions(welcomeCancellationPage?.documentConditionCard)
        setUpInvoiceRescission(welcomeCancellationPage?.invoiceRescissionCard)
        setUpWarningCard(welcomeCancellationPage?.warningCard)
        setUpNexButton(welcomeCancellationPage?.nextButton, welcomeCancellationPage?.stepId)
    }

    private fun setUpNexButton(nextButton: WelcomePageStepsBffButtonModel?, stepId: Int?) {
        views.btnWelcomeNextCancel.text = nextButton?.title
        views.btnWelcomeNextCancel.setOnClickListener {
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_CANCEL_NEXT_BUTTON.value)
            // With a null stepId the click only logs the event. Otherwise the step is saved in the
            // view model first and the next page is then found from the same id and routed to.
            stepId?.run {
                (activity as WelcomeActivity).viewModel.updateWelcomePageStep(this)
                (activity as WelcomeActivity).routeWelcomePage((activity as WelcomeActivity).findNextPage(this))
            }
        }
    }

    private fun setUpWarningCard(warningCard: InviteFriendSummaryWarningItem?) {
        warningCard?.let {
            views.cavWelcomeCancellation.setViewState(
                ComplexAlertViewState.convertModelToViewState(ComplexAlertModel.convertToComplexAlertModel(it))
            )
        }
    }

    private fun setUpInvoiceRescission(invoiceRescissionCard: WelcomePageStepsBffCancellationFeeInvoiceRescissionModel?) {
        views.tvInvoiceRescissionTitle.text = invoiceRescissionCard?.title
        views.tvInvoiceRescissionDesc.text = invoiceRescissionCard?.description
        // The upload view starts in its not-succeeded state until the activity reports a result.
        views.ufvWelcomeCancellation.setViewState(
            UploadFileViewState.default(90, false)
        )
        // The first callback argument is ignored and only the re-upload count is passed on.
        // Assigning updateDocumentObserver on the activity replaces any earlier observer, so
        // upload results reach only the view bound by the latest initUi.
        views.ufvWelcomeCancellation.uploadFileClick = { _, reuploadCount ->
            activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_CANCEL_UPLOAD_BUTTON.value)
            (activity as WelcomeActivity).uploadDocument(reuploadCount)
        }
        (activity as WelcomeActivity).updateDocumentObserver = { isSuccess ->
            views.ufvWelcomeCancellation.setViewState(UploadFileViewState.default(90, isSuccess))
        }
    }

    private fun setUpDocumentConditions(documentConditionCard: WelcomePageStepsBffCancellationFeeDocConditionModel?) {
        views.tvCancellationConditionTitle.text = documentConditionCard?.headerTitle
        // A null condition list sets the adapter to null, which clears any earlier adapter instead
        // of keeping it.
        views.rcvCancellationCondition.adapter =
            documentConditionCard?.conditionItemList?.let { WelcomeDocumentConditionAdapter(it) }
    }

    private fun setUpInfoCardAndDetail(infoCard: List<CommonInfoModel>?) {
        // Only the first info card is shown. A null or empty list skips the whole block, so the
        // detail link gets no click listener.
        infoCard?.getOrNull(0)?.let { element ->
            with(views) {
                tvWelcomeCancellationInfoTitle.text = element.title
                // When boldDescription is set but description is null, the text becomes null
                // rather than falling back to the plain description.
                element.boldDescription?.let { tvWelcomeCancellationInfoDesc.text =
                    element.description?.convertToBoldText(it)}
                    ?: run {
                        tvWelcomeCancellationInfoDesc.text = element.description
                    }
                // Without a button title the link keeps its layout text, yet the click listener
                // below is still attached.
                element.buttonTitle?.let {
                    tvDetailLink.text = it
                    tvDetailLink.paintFlags = tvDetailLink.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                }
                tvDetailLink.setOnClickListener {
                    activity?.logButtonEvent(FirebaseEvents.WELCOME_PAGE_MGM_DETAIL_BUTTON.value)
                    val detail = element.detail
                    // A missing item list becomes an empty list, so the sheet still opens with
                    // only its title and description.
                    val list = detail?.itemList?.let { items ->
                        WelcomeCancellationConditionModel.convertToModel(items)
                    } ?: arrayListOf()
                    val bundle = Bundle().apply {
                        putParcelableArrayList("CANCELLATION_CONDITION_ARRAY_LIST_KEY", list)
                        putString("CANCELLATION_CONDITION_TITLE_KEY", detail?.title)
                        putString("CANCELLATION_CONDITION_DESC_KEY", detail?.description)
                    }
                    // Arguments are built from this element at click time, so each show carries
                    // the current detail.
                    bottomSheet.arguments = bundle
                    showCancellationConditionsBottomSheet()
                }
            }
        }
    }

    private fun setUpHeader(headerCard: WelcomePageStepsBffHeaderModel?) {
        // The icon loads even when the title and description are missing, because it is handled
        // apart from the block below.
        headerCard?.icon?.let { views.ivWelcomeCancellation.loadImageWithGlide(it) }
        headerCard?.let { element ->
            with(views) {
                tvWelcomeCancellationTitle.text = element.title
                element.boldDescription?.let { tvWelcomeCancellationDesc.text =
                    element.description?.convertToBoldText(it) }
                    ?: run {
                        tvWelcomeCancellationDesc.text = element.description
                    }
            }
        }
    }

    private fun setInfoAccounts(accounts: SubscriberResponse?) {
        accounts?.subscribers?.let {
            // The change-account icon is only made visible for more than one subscriber. With one
            // subscriber its visibility stays as in the layout, although both listeners are still
            // set.
            if (it.size > 1) views.ivChangeAccount.visibility = View.VISIBLE
            views.ivChangeAccountPopOver.setOnClickListener {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
            views.ivChangeAccount.setSafeOnClickListener {
                showAccountBottomSheetFragment()
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } ?: run {
            views.ivChangeAccount.visibility = View.GONE
            views.ivChangeAccountPopOver.visibility = View.GONE
        }
    }

    private fun showAccountBottomSheetFragment() {
        val accountBottomSheet = ChangeAccountBottomSheetFragment()
        // Refreshing uses the sheet's own activity, which is null once the sheet is detached, so
        // the refresh is then skipped.
        accountBottomSheet.setOnAccountChanged { _, _ ->
            accountBottomSheet.activity?.refreshPage()
        }
        // showNow commits at once on the child manager, so the sheet is tied to this fragment's
        // lifecycle.
        accountBottomSheet.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    private fun showCancellationConditionsBottomSheet() {
        // Skips the show while the same instance is already resumed, since showNow on a fragment
        // that is already added would fail.
        if (!bottomSheet.isResumed) {
            // Uses the activity's manager rather than childFragmentManager, unlike the account
            // sheet.
            bottomSheet.showNow(requireActivity().supportFragmentManager, "WELCOME_CANCELLATION_CONDITIONS_BOTTOM_SHEET")
        }
    }
}
