/*
 * Shows the customer's account screen: a header with name, initials and service data, buttons that
 * navigate to other screens, and bottom sheets for switching account, communication preferences,
 * logout and service cancellation. onViewCreated first fills the header from the cached "userInfo"
 * object, then observes the view model and asks it for the subscriber list and the personal
 * information. Each successful view state hands its payload to handleUiStateChange, which tells
 * the two responses apart by type. The personal-information response also sets customerId and
 * infoBeforeBsMessage, which the preferences and cancellation actions read later, so until it
 * arrives those actions see null. The host's bottom navigation is hidden on resume and shown again
 * when this view is destroyed.
 */
package com.elriza.oim.features.account.presentation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.gson.reflect.TypeToken
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.capitalizedFullName
import com.elriza.moimx.core.helpers.ext.initialCharacterFullName
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.refreshPage
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.databinding.FragmentAccountBinding
import com.elriza.oim.features.account.data.response.FreezingInformationBeforeCancellingService
import com.elriza.oim.features.account.data.response.GetCustomerPersonalInformationResponse
import com.elriza.oim.features.account.data.response.Subscriber
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBottomSheetFragment
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.views.bottomsheet.InfoBeforeTheFreezingBottomSheet
import com.elriza.oim.views.infoalert.InfoAlertState
import com.elriza.oim.views.infoalert.InfoAlertViewState
import com.elriza.oim.views.singlehorizontalbuttonview.SingleHorizontalButtonViewState
import com.elriza.oim.views.singleverticalbuttonview.SingleVerticalButtonViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AccountFragment :
    Hilt_AccountFragment<FragmentAccountBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAccountBinding
        get() = FragmentAccountBinding::inflate
    private val viewModel: AccountViewModel by viewModels()

    @Inject
    lateinit var dataStore: MoimDataStore
    /**
     * Set only from the personal-information response and passed as the "accountCustomerId"
     * argument to the preferences sheet, so that argument is null if the sheet opens before the
     * response.
     */
    private var customerId: String? = null
    /**
     * Null until the personal-information response arrives, and stays null if the response carries
     * none; while null, the cancel button skips the info sheet and navigates straight to the
     * cancellation deep link.
     */
    private var infoBeforeBsMessage: FreezingInformationBeforeCancellingService? = null

    /**
     * Holds the last info sheet built, even when a sheet with the same tag was already showing and
     * this one was never shown.
     */
    private var infoBeforeTheFreezingBottomSheet: InfoBeforeTheFreezingBottomSheet? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle owner is the binding's lifecycle owner, so bound values follow this
        // view's lifecycle.
        views.setLifecycleOwner(viewLifecycleOwner)
        views.viewModel = viewModel
        // Order matters: initUi shows cached header data at once, the observer is registered next,
        // and only then are the two requests issued, whose results replace that cached header
        // data.
        initUi()
        observeViewModel()
        viewModel.getAccounts()
        viewModel.getCustomerPersonalInformations()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Tied to viewLifecycleOwner, so delivery stops when the view is destroyed and a
            // recreated view registers a fresh observer.
            viewModel.viewStateHolder.observe(viewLifecycleOwner, { onViewStateChanged(it) })
        }
    }

    private fun onViewStateChanged(viewState: BaseViewState) {
        // A new handler is built for every state; only the success case is customised here, and
        // all other states are left to ViewStateHandler's own handling against the hosting
        // BaseActivity.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)
        viewStateHandler.setSuccessHandler { handleUiStateChange(it.payload as BaseResponse) }
        viewStateHandler.handle(viewState)
    }

    private fun handleUiStateChange(payload: BaseResponse) {
        // Payloads of any other response type fall through both branches and are ignored.
        if (payload is SubscriberResponse) {
            // The whole subscriber response is cached under "userAccounts" before the
            // switch-account icon is configured.
            dataStore.putSyncDataObject("userAccounts", payload)
            setSubscriber(payload.subscribers)
        } else if (payload is GetCustomerPersonalInformationResponse) {
            // For name "Ada" and surname "Lovelace" this gives "Ada Lovelace", which feeds both
            // the capitalising helper and the initials helper and overwrites the header values set
            // from the cache.
            val nameSurname = payload.run { "$name $surname" }
            val fullName = nameSurname.capitalizedFullName()
            views.tvAccountLogo.text = nameSurname.initialCharacterFullName()
            views.tvAccountUserName.text = fullName
            views.tvAccountUserData.text = payload.customerId
            customerId = payload.customerId
            infoBeforeBsMessage = payload.freezingInformationBeforeCancellingService
        }
    }

    private fun setSubscriber(subscribers: List<Subscriber>) {
        // Example: with two subscribers the switch icon is shown; on the first such load the
        // stored flag is false, so the hint appears and the flag is saved as true, and later loads
        // hide it. With zero or one subscriber both views are hidden.
        if (subscribers.size > 1) {
            views.ivChangeAccount.visibility = View.VISIBLE
            views.ivChangeAccount.setOnClickListener {
                showAccountBottomSheetFragment()
            }
            // The account switch hint is shown only once
            if (!dataStore.getSyncData("accountPopOverShown", false)) {
                views.ivChangeAccountPopOver.visibility = View.VISIBLE
                dataStore.putSyncData("accountPopOverShown", true)
            } else {
                views.ivChangeAccountPopOver.visibility = View.GONE
            }
        } else {
            views.ivChangeAccountPopOver.visibility = View.GONE
            views.ivChangeAccount.visibility = View.GONE
        }
    }

    private fun showCommunicationPreferencesBottomSheet() {
        val bottomSheet = CommunicationPreferencesBottomSheetFragment()

        // The tag check stops a second tap from stacking another preferences sheet while one is
        // already attached.
        if (childFragmentManager.findFragmentByTag("COMMUNICATION_PREFERENCES_BOTTOM_SHEET") != null) return else {
            bottomSheet.arguments = Bundle().apply {
                putString("accountCustomerId", customerId)
            }
            // showNow commits at once, so the tag can be found by the next tap; the result
            // callback assigned after it shows the success alert only when isSuccess is true and
            // dismisses the sheet either way.
            bottomSheet.showNow(childFragmentManager, "COMMUNICATION_PREFERENCES_BOTTOM_SHEET")
            bottomSheet.onResultPreferences = { dialog, isSuccess ->
                if (isSuccess) {
                    views.iavSystemMessage.setViewState(
                        InfoAlertViewState(
                            InfoAlertState.SUCCESS,
                            getString(R.string.account_iav_system_message_text)
                        )
                    )
                    views.iavSystemMessage.visibility = View.VISIBLE
                }
                dialog.dismiss()
            }
        }
    }

    private fun showInfoBeforeTheFreezingBottomSheet() {
        infoBeforeBsMessage?.let {
            val bottomSheetDialog = InfoBeforeTheFreezingBottomSheet(it)
            // On confirmation the sheet is dismissed, then the deep link it supplies is opened
            // through the sheet's own nav controller.
            bottomSheetDialog.onClickFreezingSteep = { dialog, deeplink ->
                dialog.dismiss()
                bottomSheetDialog.findNavController()
                    .navigate(Uri.parse(deeplink))
            }
            infoBeforeTheFreezingBottomSheet = bottomSheetDialog
            // When a sheet with this tag is already attached, the new sheet is kept in the field
            // but not shown.
            if (childFragmentManager.findFragmentByTag("INFO_BEFORE_FREEZING_BOTTOM_SHEET") == null) {
                infoBeforeTheFreezingBottomSheet?.showNow(
                    childFragmentManager,
                    "INFO_BEFORE_FREEZING_BOTTOM_SHEET"
                )
            }
        } ?: run {
            findNavController().navigate(Uri.parse("elriza://cancelingMyService"))
        }
    }

    private fun showAccountBottomSheetFragment() {
        val bottomSheet = ChangeAccountBottomSheetFragment()
        // Both callback arguments are ignored; the activity hosting the sheet is refreshed, and
        // nothing happens if the sheet is no longer attached.
        bottomSheet.setOnAccountChanged { _, _ ->
            bottomSheet.activity?.let {
                it.refreshPage()
            }
        }
        bottomSheet.showNow(childFragmentManager, "ACCOUNTS_BOTTOM_SHEET")
    }

    private fun showLogoutBottomSheetFragment() {
        val bottomSheet = LogoutBottomSheetFragment()
        // Repeated taps while the logout sheet is attached do nothing.
        if (childFragmentManager.findFragmentByTag("LOGOUT_BOTTOM_SHEET") != null)
            return
        else {
            bottomSheet.showNow(childFragmentManager, "LOGOUT_BOTTOM_SHEET")
            // On a logout error the sheet is dismissed and its message is shown in the system
            // alert with the error style.
            bottomSheet.onErrorLogin = { dialog, message ->
                dialog.dismiss()
                views.iavSystemMessage.setViewState(
                    InfoAlertViewState(
                        InfoAlertState.ERROR,
                        message
                    )
                )
                views.iavSystemMessage.visibility = View.VISIBLE
            }
        }
    }

    private fun initUi() {
        setToolbar()
        // Read synchronously from the data store; when nothing is cached, the header keeps its
        // layout defaults until the personal-information response fills it.
        val userInfo: UserInfo? =
            dataStore.getSyncDataObject("userInfo", null, TypeToken.get(UserInfo::class.java))
        userInfo?.let {
            views.tvAccountLogo.text = userInfo.customerFullName.initialCharacterFullName()
            views.tvAccountUserName.text = userInfo.customerFullName
            views.tvAccountUserData.text = userInfo.serviceUserName
        }
        views.shBtnCancelService.setViewState(
            SingleHorizontalButtonViewState(
                "https://cdn.example/icon_my_account_cancel.png",
                getString(R.string.account_cancel_service_title)
            )
        )
        views.shBtnMyServices.setViewState(
            SingleHorizontalButtonViewState(
                "https://cdn.example/icon_my_account_router.png",
                getString(R.string.account_my_services_title)
            )
        )
        views.svBtnLogOut.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_login_next,
                getString(R.string.account_log_out_title)
            )
        )
        views.svBtnMyPapers.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_file,
                getString(R.string.account_my_papers_title)
            )
        )
        views.svBtnSecureInternet.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_secure_internet, getString(R.string.account_secure_internet_title)
            )
        )
        views.svBtnStoreFeedback.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_play_store,
                getString(R.string.account_feedback_store)
            )
        )
        views.svBtnTransactionHistory.setViewState(
            SingleVerticalButtonViewState(
                R.drawable.ic_transaction_history,
                "İşlem Geçmişi"
            )
        )
        views.tvAppVersionTitle.text = getString(R.string.app_version_title)
        views.tvAppVersionDesc.text =
            getString(R.string.app_version_content, "210000.8.0")
        // Personal information, change password, papers and secure internet navigate through the
        // activity's main nav host and do nothing once the fragment has no activity; transaction
        // history and my services use this fragment's own nav controller.
        views.tvPersonalInfoText.setOnClickListener {
            val activity = activity ?: return@setOnClickListener
            activity.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_accountFragment_to_personalInformationFragment)
        }
        views.tvMyPreferencesText.setOnClickListener {
            showCommunicationPreferencesBottomSheet()
        }
        views.tvChangePasswordText.setOnClickListener {
            val activity = activity ?: return@setOnClickListener
            activity.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_accountFragment_to_changePasswordFragment)
        }
        views.svBtnTransactionHistory.setOnClickListener {
            findNavController().navigate(R.id.action_accountFragment_to_transactionHistoryFragment)
        }
        views.shBtnMyServices.setBtnClickListener {
            findNavController().navigate(R.id.action_accountFragment_to_myServicesFragment)
        }

        views.shBtnCancelService.setBtnClickListener {
            showInfoBeforeTheFreezingBottomSheet()
        }

        views.svBtnMyPapers.setOnClickListener {
            val activity = activity ?: return@setOnClickListener
            activity.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_accountFragment_to_myPapersFragment)
        }
        views.svBtnSecureInternet.setOnClickListener {
            val activity = activity ?: return@setOnClickListener
            activity.findNavController(R.id.activity_main_nav_host_fragment)
                ?.navigate(R.id.action_accountFragment_to_trustedProfileFragment)
        }
        views.svBtnStoreFeedback.setOnClickListener {
            // If no installed app handles the store URI, the ActivityNotFoundException is caught
            // and the tap has no effect.
            val uri = Uri.parse("market://details?id=com.elriza.oim")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }
        views.svBtnLogOut.setOnClickListener {
            showLogoutBottomSheetFragment()
        }
        // Tapping the hint only hides it; the shown flag was already saved in setSubscriber, so it
        // will not reappear.
        views.ivChangeAccountPopOver.apply {
            setOnClickListener {
                visibility = View.GONE
            }
        }
    }

    private fun setToolbar() {
        views.toolbar.title = getString(R.string.account_toolbar_title)
        views.toolbar.navigationIcon = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ic_close_primary,
            null
        )
        views.toolbar.setTitleTextColor(resources.getColor(R.color.primary_500, null))
        views.toolbar.inflateMenu(R.menu.app_bar_my_profile)

        views.toolbar.setNavigationOnClickListener {
            // The close icon navigates to the dashboard deep link instead of popping the back
            // stack.
            findNavController().navigate(Uri.parse("elriza://dashboard"))
        }

        // Puts the host activity's initials into the account menu item's shortcut text; the safe
        // calls skip this if the item, its action view or the text view is missing.
        views.toolbar.menu.findItem(R.id.menu_user_account)?.actionView
            ?.findViewById<AppCompatTextView>(R.id.tv_user_short_cut)?.text =
            (activity as MainActivity).initialCharacterFullName

    }

    override fun onResume() {
        super.onResume()
        // Logs the page event each time the screen resumes, not only on first display.
        activity?.logPageEvent(FirebaseEvents.ACCOUNT_CANCELLING_PAGE.value)
        with(activity) {
            if (this is MainActivity) this.setBottomNavigationVisibility(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Shows the bottom navigation again that onResume hid, then cancels the view model's
        // pending requests.
        with(activity) {
            if (this is MainActivity) this.setBottomNavigationVisibility(true)
        }
        viewModel.cancelRequest()
    }
}
