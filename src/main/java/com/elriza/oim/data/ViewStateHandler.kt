/*
 * Routes each view state a screen receives to a replaceable handler lambda, taking context,
 * fragment manager and loading control from the activity when one is set, otherwise from the
 * fragment. handle first reports to loadingStateHandler whether the state is Loading, then runs at
 * most one handler chosen by the state's type. The default handlers show a single connection-error
 * bottom sheet whose retry runs onConnectionErrRetryPressed, or an info dialog; the auth default
 * leads to LoginActivity once OK is pressed. At least one of activity and fragment must be
 * non-null, since the fallbacks dereference the fragment with !!.
 */
package com.elriza.oim.data

import android.content.Intent
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.base.BaseFragment
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.views.bottomsheet.ConnectionErrorBottomSheetFragment
import com.elriza.oim.views.dialog.DialogButton
import com.elriza.oim.views.dialog.DialogButtonType
import com.elriza.oim.views.dialog.DialogView
import com.elriza.oim.views.dialog.DialogViewState

/**
 * Mevcut base fragment ve activity için gerek duyulan durumları yönetlen helper sınıfı.
 */
class ViewStateHandler {

    /**
     * Wherever both are set, activity wins and fragment is not used.
     */
    val activity: BaseActivity<*>?
    val fragment: BaseFragment<*>?

    constructor(activity: BaseActivity<*>?, fragment: BaseFragment<*>?) {
        this.activity = activity
        this.fragment = fragment
    }

    constructor(activity: BaseActivity<*>) : this(activity, null)

    constructor(fragment: BaseFragment<*>) : this(null, fragment)


    /**
     * Null by default, so a Success state only hides the loader until a screen sets this.
     */
    var successHandler : ((handlerState:MoimViewStates.Success<*>) -> Unit)? = null
    /**
     * The lambda reads onConnectionErrRetryPressed when it runs, not when it is built, so a retry
     * action set later is still used.
     */
    var connectionTimeOutHandler: ((handlerState:MoimViewStates.ConnectionTimeOutError<*>) -> Unit) =
        {
            onConnectionError(onConnectionErrRetryPressed)
        }

    var connectionErrorHandler: ((handlerState:MoimViewStates.ConnectionError<*>) -> Unit) =
        {
            onConnectionError(onConnectionErrRetryPressed)
        }

    /**
     * The default uses the payload as the dialog text and lets the user cancel the dialog.
     */
    var serverErrorHandler: ((handlerState:MoimViewStates.BffServerError<*>) -> Unit) =
        { state ->
            showInfoGenericDialog(state.payload as String, true)
        }

    /**
     * The dialog is not cancelable; OK opens LoginActivity and finishes the current activity, but
     * only when this handler was built with an activity.
     */
    var authErrorHandler: ((handlerState:MoimViewStates.BffAuthError<*>) -> Unit) = {
        val message = this.activity?.getString(R.string.err_auth)?: this.fragment!!.getString(R.string.err_auth)
        showInfoGenericDialog(message, nextPage = LoginActivity::class.java)
    }

    /**
     * A failure the screen's own rules found (for example a status false answer); by default the
     * general error dialog.
     */
    var errorCaseHandler: ((handlerState: MoimViewStates.ErrorCase<*>) -> Unit) = {
        showInfoGenericDialog((this.activity ?: this.fragment!!.requireContext()).getString(R.string.general_bff_error), true)
    }

    /**
     * The default forwards to setLoading on the activity, or on the fragment when there is no
     * activity.
     */
    var loadingStateHandler: ((isShow:Boolean) -> Unit) = { isShow ->
        this.activity?.run {
            setLoading(isShow)
        } ?: this.fragment!!.run {
            setLoading(isShow)
        }
    }

    /**
     * Does nothing by default; it is passed to the bottom sheet as its retry callback.
     */
    var onConnectionErrRetryPressed : (()->Unit) = {

    }

    // Screens set the handlers in Java's setter form; the JVM names keep these apart from the
    // properties' setters.
    @JvmName("successHandler")
    fun setSuccessHandler(handler: (handlerState: MoimViewStates.Success<*>) -> Unit) {
        successHandler = handler
    }

    @JvmName("serverErrorHandler")
    fun setServerErrorHandler(handler: (handlerState: MoimViewStates.BffServerError<*>) -> Unit) {
        serverErrorHandler = handler
    }

    @JvmName("authErrorHandler")
    fun setAuthErrorHandler(handler: (handlerState: MoimViewStates.BffAuthError<*>) -> Unit) {
        authErrorHandler = handler
    }

    @JvmName("loadingStateHandler")
    fun setLoadingStateHandler(handler: (isShow: Boolean) -> Unit) {
        loadingStateHandler = handler
    }

    @JvmName("onConnectionErrRetryPressed")
    fun setOnConnectionErrRetryPressed(handler: () -> Unit) {
        onConnectionErrRetryPressed = handler
    }

    fun handle(state : BaseViewState){
        // This runs for every state, so any non-Loading state hides the loader before it is
        // dispatched; a Loading state only shows it.
        loadingStateHandler(state is MoimViewStates.Loading<*>)

        // Only the first matching branch runs, and states of other types reach no handler. The
        // errorCaseHandler branch runs its lambda directly.
        if (state is MoimViewStates.Success<*>) {
            successHandler?.invoke(state)
        }else if (state is MoimViewStates.ConnectionTimeOutError<*>) {
            connectionTimeOutHandler(state)
        }else if (state is MoimViewStates.ConnectionError<*>){
            connectionErrorHandler(state)
        }else if (state is MoimViewStates.BffServerError<*>) {
            serverErrorHandler(state)
        }else if (state is MoimViewStates.BffAuthError<*>) {
             authErrorHandler(state)
        }else if (state is MoimViewStates.ErrorCase<*>) {
            errorCaseHandler(state)
        }
    }

    /**
     * Bağlantı yok bilgilendirmesi yapılması amaçlanmaktadır. Activity varsa onun
     * supportFragmentManager'ı, yoksa fragmentin childFragmentManager'ı kullanılır.
     * @param onRetryClick tekrar dene butonuna basıldığında çağrılır.
     */
    private fun onConnectionError(onRetryClick: (() -> Unit) = {}) {
        val fragmentManager = this.activity?.supportFragmentManager ?: this.fragment!!.childFragmentManager
        // The tag lookup keeps a second sheet from stacking when connection errors repeat while
        // one is already showing.
        if (fragmentManager.findFragmentByTag("bsConnectionError") == null) {
            val connectionErrorBottomSheetFragment = ConnectionErrorBottomSheetFragment()
            connectionErrorBottomSheetFragment.showNow(fragmentManager, "bsConnectionError")
            connectionErrorBottomSheetFragment.onRetryClick = onRetryClick
        }
    }

    private fun showInfoGenericDialog(
        text: String,
        isCancelable: Boolean = false,
        nextPage: Class<*>? = null
    ) {
        // An activity is itself a Context; otherwise the fragment's context is required to be
        // attached.
        val context = this.activity?:this.fragment!!.requireContext()

        val dialogViewState = DialogViewState(
            dialogIcon = R.drawable.ic_info,
            dialogTitle = context.getString(R.string.alert_dialog_info_text),
            dialogDesc = text,
            dialogButton =
            DialogButton(
                buttonText = context.getString(R.string.dialog_ok),
                buttonType = DialogButtonType.FILLED,
                buttonColor = R.color.basic_100
            ),
            dialogButton2 = null,
            animation = null
        )

        DialogView.Builder(context, dialogViewState = dialogViewState).apply {
            // Pressing OK dismisses the dialog. When nextPage is given and this handler holds an
            // activity, it starts that page and finishes the current activity.
            setFirstButtonClickListener {
                dismiss()
                nextPage?.let {
                    this@ViewStateHandler.activity?.run {
                        startActivity(Intent(this, it))
                        finish()
                    }
                }
            }
            // The auth dialog is shown with isCancelable false, so it can only be left through OK.
            showDialog(isCancelable)
        }
    }
}
