package com.elriza.oim.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.elriza.moimx.core.helpers.deeplink.RateListener
import com.elriza.moimx.core.helpers.permission.listener.MoimSinglePermissionListener
import com.elriza.oim.R
import com.elriza.oim.views.LoadingUtil
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState
import com.elriza.oim.views.toast.MoimToast

/**
 * Base of the app's activities: inflates the binding, routes to the next screen, asks for
 * permissions and shows the shared loading, dialogs, toasts and rating sheets.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    abstract val bindingInflater: (LayoutInflater) -> VB

    lateinit var views: VB
        private set

    // Some screens read the binding in Java's getter form; the JVM name keeps it apart from the property's getter.
    @JvmName("viewsBinding")
    fun getViews(): VB = views

    private val moimPermission = MoimPermissionFactory()

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            moimPermission.onResult(isGranted)
        }

    /**
     * Opens the screen that a finished OTP screen names under NEXT_PAGE_FOR_OTP.
     */
    val activityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                (result.data?.getSerializableExtra(NEXT_PAGE_FOR_OTP) as? Class<*>)?.let(::nextActivity)
            }
        }

    val rateListener: RateListener = object : RateListener {
        override fun routeAppRate() {
            AppRateBottomSheet().show(supportFragmentManager, AppRateBottomSheet::class.java.simpleName)
        }

        override fun routeAppRateResult() {
            AppRateResultBottomSheet().show(supportFragmentManager, AppRateResultBottomSheet::class.java.simpleName)
        }

        override fun routeMarket() = openAppStore()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = bindingInflater(layoutInflater)
        setContentView(views.root)
        onViewBindingCreated(savedInstanceState)
    }

    open fun onViewBindingCreated(savedInstanceState: Bundle?) {}

    fun nextActivity(page: Class<*>) {
        startActivity(Intent(this, page))
        finish()
    }

    fun nexActivityWithIntent(intent: Intent) {
        startActivity(intent)
        finish()
    }

    fun finishActivityWithBundle(bundle: Bundle) {
        setResult(RESULT_OK, Intent().putExtras(bundle))
        finish()
    }

    fun checkPermission(permission: String): Boolean = moimPermission.isGranted(this, permission)

    fun requestPermission(permission: String, listener: MoimSinglePermissionListener) {
        moimPermission.request(permissionLauncher, permission, listener)
    }

    fun setLoading(isLoading: Boolean) {
        if (isLoading) LoadingUtil.showLoading(this) else LoadingUtil.hideLoading()
    }

    fun showDialog(dialogViewState: DialogViewState) {
        DialogView.Builder(this, dialogViewState).apply {
            setFirstButtonClickListener { dismiss() }
            showDialog(true)
        }
    }

    fun showInfoGenericDialog(dialogViewState: DialogViewState, isCancelable: Boolean, nextPage: Class<*>?) {
        DialogView.Builder(this, dialogViewState).apply {
            setFirstButtonClickListener(DialogDismissHandler(this, nextPage, this@BaseActivity))
            showDialog(isCancelable)
        }
    }

    fun showInfoGenericDialog(message: String, isCancelable: Boolean, nextPage: Class<*>?) {
        val dialogViewState = DialogViewState(
            R.drawable.ic_info,
            getString(R.string.alert_dialog_info_text),
            message,
            DialogButton(getString(R.string.dialog_ok), DialogButtonType.FILLED, R.color.basic_100),
            null,
            null
        )
        showInfoGenericDialog(dialogViewState, isCancelable, nextPage)
    }

    fun showToastMessage(message: String) {
        MoimToast.Builder(this).apply { text = message }.show()
    }

    fun showErrorReTryToastMessage() = showToastMessage(getString(R.string.general_bff_error))

    companion object {
        const val NEXT_PAGE_FOR_OTP = "NEXT_PAGE_FOR_OTP"
    }
}
