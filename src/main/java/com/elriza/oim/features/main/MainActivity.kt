/*
 * Hosts the main screen: a navigation host with a four-tab bottom bar and an underline that slides
 * under the selected tab. On creation it binds the view model, gets the NavController and wires
 * the bar listeners. It may then open the app-rate flow, and finally opens any "deeplink" string
 * extra. onNewIntent repeats the deep-link step for intents that reach an already running
 * instance. Every navigation, deep-link and up action needs navController to have been assigned by
 * setupBottomNavigationBar first. Other screens call its helpers for bar visibility, PDF viewing,
 * logout and the stored user's info.
 */
package com.elriza.oim.features.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.transition.ChangeBounds
import android.transition.Transition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.onNavDestinationSelected
import com.google.gson.reflect.TypeToken
import com.rajat.pdfviewer.PdfViewerActivity
import com.rajat.pdfviewer.util.saveTo
import com.elriza.analyticsmanager.event.FirebaseEvents
import com.elriza.analyticsmanager.event.logButtonEvent
import com.elriza.analyticsmanager.event.logPageEvent
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore
import com.elriza.moimx.core.helpers.ext.extractUri
import com.elriza.moimx.core.helpers.ext.initialCharacterFullName
import com.elriza.moimx.core.helpers.util.MoimUtils
import com.elriza.oim.R
import com.elriza.oim.data.common.model.DeeplinkType
import com.elriza.oim.data.common.response.UserInfo
import com.elriza.oim.databinding.ActivityMainBinding
import com.elriza.oim.features.home.presentation.HomeFragmentDirections
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.views.paymentpanelview.ext.isDeeplinkType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * Supplies the generated inflate function for ActivityMainBinding, whose bnvMain, underline
     * and clBottom views this class reads.
     */
    override val bindingInflater: (LayoutInflater) -> ActivityMainBinding =
        ActivityMainBinding::inflate

    private val viewModel: MainViewModel by viewModels()

    @Inject
    lateinit var moimDataStore: MoimDataStore

    @Inject
    lateinit var moimUtils: MoimUtils

    /**
     * Assigned only in setupBottomNavigationBar; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun onViewBindingCreated(savedInstanceState: Bundle?) {
        super.onViewBindingCreated(savedInstanceState)

        // Binds the layout to this activity's lifecycle and view model so data-bound expressions
        // can observe lifecycle-aware data.
        getViews().run {
            setLifecycleOwner(this@MainActivity)
            setViewModel(viewModel)

        }

        supportFragmentManager.addOnBackStackChangedListener {
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            val fragments = supportFragmentManager.fragments
            val fragmentCount = fragments.size
        }

        // Runs on a fresh start only; after recreation, onRestoreInstanceState also calls the
        // setup.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }


        // The "APP_RATE" extra defaults to false when absent, so the rate flow is considered only
        // when a launcher sets it to true.
        val isOpenAppRate: Boolean = intent.getBooleanExtra("APP_RATE", false)
        initUi(isOpenAppRate)
    }



    private fun initUi(isOpenAppRate: Boolean) {
        if (isOpenAppRate) {
            // Skipped when moimUtils reports that the rate screen has already been seen.
            if (!moimUtils.getAppRateHasSeen()) {
                rateListener.routeAppRate()
            }
        }

        setupBottomNavigationBar()

        val currentDestinationId = navController.currentDestination?.id


        // Launch-time deep link; a missing extra gives null, and nothing is opened.
        openDeeplink(intent.getStringExtra("deeplink"))
    }

    private fun openDeeplink(deeplink: String?) {
        deeplink?.let {
            // WEB_VIEW links go through the home-to-web-view action with the extracted URI. Every
            // other link is parsed and matched against the nav graph's deep links; one that no
            // destination declares is ignored.
            when (it.isDeeplinkType()) {
                DeeplinkType.WEB_VIEW -> {
                    val url = it.extractUri()
                    navController.navigate(
                        HomeFragmentDirections.actionHomeDestToWebViewFragment(
                            url.toString()
                        )
                    )
                }

                else -> {
                    val uri = Uri.parse(it)
                    if (navController.graph.hasDeepLink(uri)) navController.navigate(uri)
                }
            }
        }
    }

    /**
     * The NavController first tries its own deep-link handling of the intent, then the custom
     * "deeplink" extra is processed the same way as at launch.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        navController.handleDeepLink(intent)
        openDeeplink(intent.getStringExtra("deeplink"))
    }

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    /**
     * The underline is shown and hidden together with the bar; GONE takes both out of the layout,
     * not just out of sight.
     */
    fun setBottomNavigationVisibility(isVisibility: Boolean) {
        if (isVisibility) {
            getViews().bnvMain.visibility = View.VISIBLE
            getViews().underline.visibility = View.VISIBLE
        } else {
            getViews().bnvMain.visibility = View.GONE
            getViews().underline.visibility = View.GONE
        }
    }

    fun setToolbarDisableTitle() {
    }

    private fun setupBottomNavigationBar() {
        // Every later use of the lateinit navController relies on this assignment having run.
        // A FragmentContainerView host has no NavController on its view until after onCreate.
        navController = (supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment) as NavHostFragment).navController

        // Places the underline under the home tab, position 0, with no end callback.
        underlineSelectedItem(getViews().clBottom, R.id.home_dest, null, null, null)

        // A null tint list leaves the menu icons drawn in their own colors.
        getViews().bnvMain.itemIconTintList = null

        // Reselecting a tab pops back to that tab's destination, keeping it on the stack, but only
        // if an entry with that id is on the back stack; otherwise nothing happens.
        getViews().bnvMain.setOnItemReselectedListener { menuItem ->
            val hasExactBackStackEntryForMenuItem =
                navController.currentBackStack.value.firstOrNull { entry -> entry.destination.id == menuItem.itemId }
                    ?.destination?.id != null
            if (hasExactBackStackEntryForMenuItem) {
                navController.popBackStack(menuItem.itemId, false)
            }
        }

        // Navigation happens first, through the destination whose id matches the item, then the
        // underline animates; returning true marks the item as selected.
        getViews().bnvMain.setOnItemSelectedListener { item ->
            item.onNavDestinationSelected(navController)
            underlineSelectedItem(
                getViews().clBottom,
                item.itemId,
                item,
                navController
            ) { safeMenuItem, safeNavController ->
                safeLet(safeMenuItem, safeNavController) { _, _ -> }
            }
            true
        }
    }

    /**
     * Calls block only when both values are non-null, otherwise returns null; safeLet(item, null)
     * { ... } gives null without running block.
     */
    private inline fun <T1, T2, R> safeLet(
        value1: T1?,
        value2: T2?,
        block: (T1, T2) -> R
    ): R? {
        return if (value1 != null && value2 != null) block(value1, value2) else null
    }

    /**
     * Moves the underline to the slot for itemId by changing its horizontal bias inside the
     * container; onAnimationEnd receives menuItem and navController once the ChangeBounds
     * transition ends.
     */
    private fun underlineSelectedItem(
        view: View,
        itemId: Int,
        menuItem: MenuItem?,
        navController: NavController?,
        onAnimationEnd: ((MenuItem?, NavController?) -> Unit)?
    ) {
        // Throws ClassCastException if the passed view is not a ConstraintLayout.
        val container = view as ConstraintLayout

        val transition = ChangeBounds()

        transition.addListener(object : Transition.TransitionListener {
            override fun onTransitionStart(transition: Transition) {}
            override fun onTransitionEnd(transition: Transition) {
                onAnimationEnd?.invoke(menuItem, navController)
            }

            override fun onTransitionCancel(transition: Transition) {}
            override fun onTransitionPause(transition: Transition) {}
            override fun onTransitionResume(transition: Transition) {}
        })

        // Must come before applyTo: the transition records the current bounds now and animates to
        // the bounds that the new constraints produce.
        TransitionManager.beginDelayedTransition(
            container,
            transition
        )

        val constraintSet = ConstraintSet()
        constraintSet.clone(container)
        // Bias is position × 0.33, so tabs 0 to 3 get biases 0, 0.33, 0.66 and 0.99.
        constraintSet.setHorizontalBias(R.id.underline, getItemPosition(itemId) * 0.33f)
        constraintSet.applyTo(container)
    }

    /**
     * Clears the stored data before the login screen is opened.
     */
    suspend fun logout() {
        moimDataStore.clear()
        nextActivity(LoginActivity::class.java)
    }

    /**
     * Maps a tab destination to its slot from 0 to 3 and logs that tab's button event along the
     * way. Each underline move therefore records an event, including the initial move to home.
     * Unknown ids map to 0 without logging.
     */
    private fun getItemPosition(itemId: Int): Int {
        return when (itemId) {
            R.id.home_dest -> {
                logButtonEvent(this, FirebaseEvents.HOME_TAB.value)
                0
            }

            R.id.technical_support_dest -> {
                logButtonEvent(this, FirebaseEvents.TECHNICAL_TAB.value)
                1
            }

            R.id.invoice_payment_dest -> {
                logButtonEvent(this, FirebaseEvents.MY_INVOICES_TAB.value)
                2
            }

            R.id.package_usage_dest -> {
                logButtonEvent(this, FirebaseEvents.PACKAGE_DETAIL_TAB.value)
                3
            }

            else -> 0
        }
    }

    /**
     * Sets up the bar again after a state restore, which resets the underline to home and
     * reassigns navController.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigationBar()
    }

    /**
     * The toast appears only when isDownload is true, showing downloadToastMessage or the default
     * string. The viewer then opens url with title or the default title and the downloads
     * directory as its save target.
     */
    fun showPdf(url: String, isDownload: Boolean, title: String?, downloadToastMessage: String?, fileDirectory: String = "") {
        if (isDownload) {
            showToastMessage(downloadToastMessage ?: getString(R.string.pdf_activity_document_downloaded))
        }

        startActivity(
            PdfViewerActivity.launchPdfFromUrl(
                this,
                url,
                title ?: getString(R.string.pdf_activity_title),
                saveTo.DOWNLOADS,
                false
            )
        )
    }
    /**
     * Read from the data store on every access under the "userInfo" key and deserialized to
     * UserInfo through the TypeToken, with null passed as the default.
     */
    val userInfo: UserInfo? get() = moimDataStore.getSyncDataObject(
        "userInfo",
        null,
        TypeToken.get(UserInfo::class.java))

    /**
     * Null when no user info or no full name is stored.
     */
    val initialCharacterFullName get() = userInfo?.customerFullName?.initialCharacterFullName()

    // One screen reads it in Java's getter form; the JVM name keeps it apart from the property's getter.
    @JvmName("initialCharacterFullName")
    fun getInitialCharacterFullName() = initialCharacterFullName

    /**
     * Logs the main-page view on every resume, including returns from other activities.
     */
    override fun onResume() {
        super.onResume()
        logPageEvent(this, FirebaseEvents.MAIN_PAGE.value)
    }
}
