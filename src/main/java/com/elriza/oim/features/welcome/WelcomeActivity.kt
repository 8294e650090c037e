/*
 * Runs the welcome flow. On start it binds the layout, takes the NavController from the nav host
 * fragment, asks the view model for the subscriber's accounts and the welcome steps, then observes
 * one view-state stream. Successful results are split by payload type: accounts are kept and
 * written to the data store, while the step list is kept in response and opens the page of the
 * first unfinished step through its deeplink. Step pages can then call findNextPage to get the
 * following step, getWelcomePageStepItem to look one up, and uploadDocument to start an upload
 * whose outcome arrives through updateDocumentObserver.
 */
package com.elriza.oim.features.welcome

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.databinding.ActivityWelcomeBinding
import com.elriza.oim.document.DocumentListener
import com.elriza.oim.document.DocumentManager
import com.elriza.oim.features.account.data.response.SubscriberResponse
import com.elriza.oim.features.welcome.data.WelcomePageStepsEnum
import com.elriza.oim.features.welcome.data.response.WelcomePageResponseModel
import com.elriza.oim.features.welcome.data.response.WelcomePageStepItem
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity<ActivityWelcomeBinding>() {
    @Inject
    lateinit var dataStore: MoimDataStore

    private lateinit var navController: NavController

    val viewModel: WelcomeViewModel by viewModels()

    @Inject
    lateinit var documentManager: DocumentManager

    /**
     * Set by whoever starts an upload. It gets true once a picked document is handed to the view
     * model and false on a document error; while null, outcomes are dropped.
     */
    var updateDocumentObserver: ((Boolean) -> Unit)? = null
    /**
     * Null until the steps response arrives, so every step lookup below falls back until then.
     */
    var response: WelcomePageResponseModel? = null
    var subscriberResponse: SubscriberResponse? = null

    /**
     * Returns the first step with a matching id, or null when the steps are not loaded or none
     * match.
     */
    fun getWelcomePageStepItem(stepId: Int): WelcomePageStepItem? {
        return response?.stepList?.firstOrNull() {
            it.stepId == stepId
        }
    }

    override val bindingInflater: (LayoutInflater) -> ActivityWelcomeBinding
        get() = ActivityWelcomeBinding::inflate

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        views.apply {
            lifecycleOwner = this@WelcomeActivity
            viewModel = this@WelcomeActivity.viewModel
        }

        supportFragmentManager.addOnBackStackChangedListener {
            supportFragmentManager.backStackEntryCount
            supportFragmentManager.fragments.size
        }

        // initUi runs before observeViewModel so navController is already set when the first state
        // reaches routeWelcomePage.
        initUi()
        // Both results come back through the same view-state holder and are told apart by payload
        // type in onViewStateChanged.
        viewModel.getAccounts()
        viewModel.getWelcomePageSteps()
        observeViewModel()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            viewModel.viewStateHolder.observe(this@WelcomeActivity) { onViewStateChanged(it) }
        }
    }

    /**
     * A success payload of any other type is ignored; non-success states are left to
     * ViewStateHandler.
     */
    private fun onViewStateChanged(state: BaseViewState) {
        ViewStateHandler(this).apply {
            setSuccessHandler {
                if (it.payload is WelcomePageResponseModel)
                    handleUiStateChange(it.payload as WelcomePageResponseModel)
                else if (it.payload is SubscriberResponse)
                    handleUiAccount(it.payload as SubscriberResponse)
            }
        }.handle(state)
    }

    private fun handleUiAccount(response: SubscriberResponse) {
        subscriberResponse = response
        // Besides keeping it in subscriberResponse, the response is written to the data store
        // under the userAccounts key.
        dataStore.putSyncDataObject<Any>("userAccounts", response)

    }

    private fun handleUiStateChange(welcomePageResponseModel: WelcomePageResponseModel?) {
        response = welcomePageResponseModel
        // The first step not yet completed decides the opening page, or the first step once all
        // are. The !! throws if that step has no stepId.
        var index = 0
        welcomePageResponseModel?.stepList?.let { stepList ->
            (stepList.firstOrNull { it.isCompleted != true } ?: stepList.firstOrNull())?.let { index = it.stepId!! }
        }
        // With a missing or empty list nothing is navigated, even though index is still 0.
        welcomePageResponseModel?.stepList?.let { stepList ->
            if (stepList.isEmpty().not()) {
                routeWelcomePage(WelcomePageStepsEnum.getSteps(index))
            }
        }

    }

    /**
     * For step ids 1, 2, 3 and stepId 2, findPageIndex gives 2, the item there has id 3, and that
     * step's page is returned.
     */
    fun findNextPage(stepId: Int): WelcomePageStepsEnum {
        // When the response or step list is not loaded yet, this falls back to STARTED.
        // After the last step, too.
        return response?.stepList?.getOrNull(findPageIndex(stepId))?.stepId?.let {
            WelcomePageStepsEnum.getSteps(it)
        } ?: WelcomePageStepsEnum.STARTED
    }

    // Index of the step following stepId, or -1 when stepId is the last step.
    private fun findPageIndex(stepId: Int): Int {
        // If stepId is not in the list, index stays 0 and 1 is returned, the second step; with
        // duplicate ids the last match wins.
        var index = 0
        response?.stepList?.forEachIndexed { i, stepItem ->
            if (stepItem.stepId == stepId) {
                index = i
            }
        }
        // A null or empty list never has lastIndex 0, so this returns 1, which findNextPage then
        // finds out of range.
        return if (response?.stepList?.lastIndex == index) -1 else index + 1
    }


    /**
     * Only the listed steps navigate, each by its own deeplink URI; any other value does nothing.
     */
    fun routeWelcomePage(steps: WelcomePageStepsEnum) {
        when (steps) {
            WelcomePageStepsEnum.STARTED,
            WelcomePageStepsEnum.GIH,
            WelcomePageStepsEnum.MGM,
            WelcomePageStepsEnum.CANCELLATION,
            WelcomePageStepsEnum.AUTO_PAYMENT,
            WelcomePageStepsEnum.AGREEMENT,
            WelcomePageStepsEnum.NEXT_INVOICE,
            WelcomePageStepsEnum.HELP -> {
                navController.navigate(steps.deeplink.toUri())
            }
            else -> {
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent delivered to this running activity is handed to the NavController so its
        // deep link opens the matching destination.
        navController.handleDeepLink(intent)
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    // Back presses are ignored during the welcome flow.
    override fun onBackPressed() {
    }

    private fun initUi() {
        // A FragmentContainerView host has no NavController on its view until after onCreate.
        navController = (supportFragmentManager.findFragmentById(com.elriza.oim.R.id.activity_welcome_nav_host) as NavHostFragment).navController

    }

    fun uploadDocument(
        documentId: Int
    ) {


        // The listener is replaced on every call, so only the latest documentId receives a result;
        // it is set before requestDocument so the callbacks reach it.
        documentManager.listener = object : DocumentListener {
            override fun onError(msg: String) {
                Log.e("UploadDocumentActivity", msg)
                // The toast shows the generic error text, not msg, which only goes to the log.
                MoimToast.Builder(this@WelcomeActivity).apply {
                    setText(this@WelcomeActivity.getString(com.elriza.oim.R.string.general_bff_error))
                    show()
                }
                updateDocumentObserver?.invoke(false)
            }

            override fun onSuccess(dataBase64: String, fileName: String) {
                viewModel.uploadNewPaper(
                    paperId = documentId,
                    documentBase64 = dataBase64,
                    fileName = fileName,
                )
                // True is sent as soon as uploadNewPaper returns, whatever the outcome of that
                // upload.
                updateDocumentObserver?.invoke(true)

            }
        }

        documentManager.requestDocument(false)
    }

}
