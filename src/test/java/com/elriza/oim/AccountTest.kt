package com.elriza.oim

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.SmsGateway
import backend.StubState
import com.elriza.oim.features.account.presentation.AccountFragment
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingFragment
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceFragment
import com.elriza.oim.features.account.presentation.change.ChangePasswordFragment
import com.elriza.oim.features.account.presentation.mypapers.MyPapersFragment
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneFragment
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpFragment
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationFragment
import com.elriza.oim.features.account.presentation.services.MyServicesFragment
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryFragment
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileFragment
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity
import com.elriza.oim.features.launcher.presentation.LauncherActivity
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity
import com.elriza.oim.features.main.MainActivity
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class AccountTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            AppHost.backend
        }
    }

    private val ayse: StubState.Customer get() = AppHost.backend.state().customerByTckn("10000000146")
    private lateinit var main: MainActivity

    @After
    fun restoreSeed() {
        // Each test changes the seed customer; the next one starts from the seed again.
        val seed = StubState.loadDefault()
        val state = AppHost.backend.state()
        state.customers().clear()
        state.customers().addAll(seed.customers())
    }

    // ------------------------------------------------------------------ account home

    @Test
    fun accountHomeShowsProfileFromTheToolbarIconAndTheDeepLink() {
        val account = openAccount()
        val v = account.views
        until("personal information") { v.tvAccountUserData.text.toString() == "500001" }
        assertEquals("Ayşe Yılmaz", v.tvAccountUserName.text.toString())
        assertEquals("AY", v.tvAccountLogo.text.toString())
        // The subscriptions come in their own call, which may answer after the personal information.
        until("change account icon") { v.ivChangeAccount.visibility == View.VISIBLE }
        assertTrue(v.tvAppVersionDesc.text.contains("210000.8.0"))

        AppHost.tap((0 until v.toolbar.childCount).map(v.toolbar::getChildAt).first { it is android.widget.ImageButton })
        until("dashboard") { navController().currentDestination?.id == R.id.home_dest }
        navController().navigate(Uri.parse("elriza://myAccount"))
        screen<AccountFragment>()
    }

    // ------------------------------------------------------------------ personal information

    @Test
    fun personalInformationChecksTheFieldsAndSaves() {
        AppHost.tap(openAccount().views.tvPersonalInfoText)
        val info = screen<PersonalInformationFragment>().views
        until("fields") { info.etPersonalInfoCardFive.text.toString() == "ayse.yilmaz@example.com" }
        assertEquals("(532) 111 22 33", info.etPersonalInfoCardSix.text.toString())

        info.etPersonalInfoCardFive.setText("ayse@")
        AppHost.tap(info.btnUpdateProfile)
        assertEquals(string(R.string.forgot_phone_error_e_mail_empty), info.tilPersonalInfoCardFive.error?.toString())
        info.etPersonalInfoCardFive.setText("ayse@example.org")
        info.etPersonalInfoCardSix.setText("")
        AppHost.tap(info.btnUpdateProfile)
        assertEquals(string(R.string.forgot_phone_error_current_phone_number), info.tilPersonalInfoCardSix.error?.toString())
        info.etPersonalInfoCardSix.setText("532111223")
        AppHost.tap(info.btnUpdateProfile)
        assertEquals(string(R.string.forgot_phone_error_current_phone_number), info.tilPersonalInfoCardSix.error?.toString())
        assertEquals("ayse.yilmaz@example.com", personal("email"))

        info.etPersonalInfoCardSix.setText("5321112233")
        AppHost.tap(info.btnUpdateProfile)
        until("saved") { info.iavSystemMessage.visibility == View.VISIBLE }
        assertEquals("ayse@example.org", personal("email"))
    }

    // ------------------------------------------------------------------ mobile phone with an SMS code

    @Test
    fun mobilePhoneChangesWithTheSmsCodeAndAWrongCodeIsShown() {
        AppHost.tap(openAccount().views.tvPersonalInfoText)
        val info = screen<PersonalInformationFragment>().views
        until("fields") { info.etPersonalInfoCardSix.text.toString().isNotEmpty() }
        AppHost.tap(info.tilPersonalInfoCardSix.findViewById<View>(com.google.android.material.R.id.text_input_end_icon))

        val change = screen<PersonalChangePhoneFragment>().views
        assertEquals("(532) 111 22 33", change.etPersonalInfoCardSix.text.toString())
        change.etPersonalInfoCardSix.setText("530123")
        AppHost.tap(change.btnPersonalPhoneUpdate)
        assertEquals(string(R.string.forgot_phone_error_current_phone_number), change.tilPersonalChangePhone.error?.toString())
        change.etPersonalInfoCardSix.setText("05301234567")
        AppHost.tap(change.btnPersonalPhoneUpdate)

        val otp = screen<PersonalChangePhoneOtpFragment>().views
        assertTrue(otp.tvAccountOtpDesc.text.startsWith("(530) *** ** 67"))
        val code = smsCode("5301234567")
        val digits = listOf(R.id.et_digit_one, R.id.et_digit_two, R.id.et_digit_three, R.id.et_digit_four, R.id.et_digit_five, R.id.et_digit_six)
            .map { otp.oetAccountOtp.findViewById<EditText>(it) }
        digits[0].requestFocus()
        // Types the code with a wrong last digit, one digit at a time.
        (code.dropLast(1) + ((code.last() - '0' + 1) % 10)).forEachIndexed { i, c -> digits[i].setText(c.toString()) }
        until("wrong code") { otp.iavAccountOtp.visibility == View.VISIBLE }
        assertTrue(textsOf(otp.iavAccountOtp).contains("Girdiğiniz doğrulama kodu hatalı."))
        assertEquals("5321112233", personal("mobilePhone"))

        digits[5].requestFocus()
        digits[5].setText(code.last().toString())
        val info2 = screen<PersonalInformationFragment>().views
        until("saved phone") { personal("mobilePhone") == "5301234567" }
        until("shown phone") { info2.etPersonalInfoCardSix.text.toString() == "(530) 123 45 67" }
    }

    // ------------------------------------------------------------------ password

    @Test
    fun passwordChangeFollowsTheRulesThenLogsOut() {
        AppHost.tap(openAccount().views.tvChangePasswordText)
        val screen = screen<ChangePasswordFragment>()
        val form = screen.views.cpvChangePasswordView
        val first = form.findViewById<EditText>(R.id.et_new_password)
        val repeat = form.findViewById<EditText>(R.id.etNewPasswordRepeat)

        first.setText("yenisifre1")
        repeat.setText("yenisifre1")
        AppHost.tap(screen.views.btnChangePassword)
        assertEquals(main.getColor(R.color.danger_500), form.findViewById<TextView>(R.id.tvPasswordRuleTwo).currentTextColor)
        first.setText("YeniSifre1")
        repeat.setText("YeniSifre2")
        AppHost.tap(screen.views.btnChangePassword)
        assertEquals(string(R.string.new_password_repeat_error_text), form.findViewById<TextInputLayout>(R.id.tilNewPasswordRepeat).error?.toString())
        idle()
        assertEquals("Test1234", ayse.password)

        repeat.setText("YeniSifre1")
        AppHost.tap(screen.views.btnChangePassword)
        until("password stored") { ayse.password == "YeniSifre1" }
        val ok = await("dialog") { ShadowDialog.getShownDialogs().firstNotNullOfOrNull { d -> d.findViewById<View>(R.id.btn_dialog_one)?.takeIf { d.isShowing } } }
        AppHost.tap(ok)
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
        until("session cleared") { main.moimDataStore.getSyncData("token", "").isEmpty() }
    }

    // ------------------------------------------------------------------ my services

    @Test
    fun myServicesListsTheServicesAndLeadsToPackageChangeAndLeanInternet() {
        AppHost.tap(openAccount().views.shBtnMyServices.findViewById<View>(R.id.cl_horizontal_button))
        val services = screen<MyServicesFragment>()
        until("services") { services.views.rcvMyServices.adapter?.itemCount == 3 }
        assertEquals("Hizmetlerim ve ürünlerim", services.views.tvMyServicesContentTitle.text.toString())
        assertTrue(textsOf(services.views.rcvMyServices).contains("500 Mbps Fiber İnternet"))

        AppHost.tap(services.views.occvNextSpeed.findViewById<View>(R.id.tv_one_content_component_link_text))
        until("package change") { navController().currentDestination?.id == R.id.internetPackageChangeFragment }
        navController().popBackStack()
        val again = screen<MyServicesFragment>()
        until("campaign") { again.views.afcvOne.isVisible() }
        AppHost.tap(again.views.afcvOne.findViewById<View>(R.id.btn_apply_for_campaign))
        until("lean internet") { navController().currentDestination?.id == R.id.leanInternetFragment }
    }

    private fun View.isVisible() = visibility == View.VISIBLE

    // ------------------------------------------------------------------ papers and the document picker

    @Test
    // A screen on which the upload box leaves the list of uploaded papers less space than its rows take.
    @Config(qualifiers = "w360dp-h640dp")
    fun paperUploadsThroughThePickerAndShowsInThePapers() {
        AppHost.tap(openAccount().views.svBtnMyPapers)
        val papers = screen<MyPapersFragment>()
        until("papers") { textsOf(papers.views.udbMyPapers).contains("Abonelik sözleşmesi") }
        AppHost.tap(papers.views.udbMyPapers.findViewById<View>(R.id.tv_upload_doc_two))

        val upload = AppHost.launch<UploadDocumentActivity>(AppHost.nextStartedActivity())
        AppHost.tap(upload.views.sucDocumentUpload.findViewById<View>(R.id.btn_activation_upload_file))
        pick(0)
        val request = shadowOf(upload).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        // The host answers the picker as Android does: a content uri of the chosen document.
        val picked = Uri.parse("content://com.android.providers.downloads.documents/document/msf%3A42")
        shadowOf(main.contentResolver).registerInputStream(picked, "%PDF-1.4 sozlesme".byteInputStream())
        shadowOf(upload).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))

        until("uploaded") { ayse.list("accountUploads").size() == 1 }
        val stored = ayse.list("accountUploads")[0].asJsonObject
        assertEquals("21", stored["paperTypeId"].asString)
        assertTrue(stored["fileName"].asString.endsWith(".pdf"))
        until("upload screen closed") { upload.isFinishing }
        // A photo picked through a file provider goes as an image, though its address names none.
        AppHost.tap(papers.views.udbMyPapers.findViewById<View>(R.id.tv_upload_doc_two))
        val second = AppHost.launch<UploadDocumentActivity>(AppHost.nextStartedActivity())
        AppHost.tap(second.views.sucDocumentUpload.findViewById<View>(R.id.btn_activation_upload_file))
        pick(0)
        val photo = File(second.cacheDir, "scan.jpg").apply { writeBytes(jpeg()) }
        shadowOf(second).receiveResult(shadowOf(second).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(second, "com.elriza.oim.provider", photo)))
        until("photo uploaded") { ayse.list("accountUploads").size() == 2 }
        assertTrue(ayse.list("accountUploads")[1].asJsonObject["fileName"].asString.endsWith(".jpeg"))
        // With six earlier uploads the list is longer than the screen: every row is still laid out.
        repeat(6) { ayse.list("accountUploads").add(stored.deepCopy().apply { addProperty("fileName", "earlier-$it.pdf") }) }
        navController().popBackStack()
        AppHost.tap(screen<AccountFragment>().views.svBtnMyPapers)
        val again = screen<MyPapersFragment>().views
        until("listed") { textsOf(again.ddMyPapers).contains("Abonelik sözleşmesi") }
        assertEquals(8, again.ddMyPapers.findViewById<RecyclerView>(R.id.rcv_download_documents).childCount)
    }

    @Test
    fun identityPhotosAreTakenThroughTheFileProviderAndSentTogether() {
        val upload = AppHost.launch<UploadDocumentActivity>(openIdentityUpload())
        AppHost.tap(upload.views.btnActivationUploadSave)
        assertEquals(View.VISIBLE, upload.views.iavDocumentUpload.visibility)
        assertTrue(textsOf(upload.views.iavDocumentUpload).contains(string(R.string.account_document_paper_ident_alert_text)))

        for (side in listOf(upload.views.accountUcvFront, upload.views.accountUcvBack)) {
            AppHost.tap(side.findViewById<View>(R.id.btn_activation_upload_file))
            pick(1)
            val request = shadowOf(upload).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
            // The host's camera writes its photo where the app asked, through the FileProvider.
            val target = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            upload.contentResolver.openOutputStream(target)!!.use { it.write(jpeg()) }
            shadowOf(upload).receiveResult(request.intent, Activity.RESULT_OK, null)
            until("photo taken") { side.viewState.isUpload }
        }
        AppHost.tap(upload.views.btnActivationUploadSave)
        until("identity uploaded") { ayse.list("accountUploads").size() == 1 }
        assertEquals("15", ayse.list("accountUploads")[0].asJsonObject["paperTypeId"].asString)
    }

    /** Opens the upload of the identity card, the first paper of the papers screen. */
    private fun openIdentityUpload(): Intent {
        AppHost.tap(openAccount().views.svBtnMyPapers)
        val papers = screen<MyPapersFragment>()
        until("papers") { textsOf(papers.views.udbMyPapers).contains("Kimlik kartı (ön ve arka yüz)") }
        AppHost.tap(papers.views.udbMyPapers.findViewById<View>(R.id.tv_upload_doc_one))
        return AppHost.nextStartedActivity()
    }

    private fun jpeg(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    /** Chooses an item of the picker's "pick a document / take a photo" dialog. */
    private fun pick(which: Int) {
        idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.listView.performItemClick(dialog.listView.adapter.getView(which, null, dialog.listView), which, which.toLong())
        idle()
    }

    // ------------------------------------------------------------------ communication preferences

    @Test
    fun communicationPreferencesAreSavedWhenTheSheetCloses() {
        val account = openAccount()
        until("customer id") { account.views.tvAccountUserData.text.toString() == "500001" }
        AppHost.tap(account.views.tvMyPreferencesText)
        val sheet = sheet(account, "COMMUNICATION_PREFERENCES_BOTTOM_SHEET")
        val two = sheet.requireView().findViewById<SwitchCompat>(R.id.btn_switch_two)
        val one = sheet.requireView().findViewById<SwitchCompat>(R.id.btn_switch_one)
        until("permissions") { one.isChecked }
        assertFalse(two.isChecked)
        AppHost.tap(two)
        AppHost.tap(sheet.requireView().findViewById<View>(R.id.btn_bottom_sheet_communication_pref_close))
        until("saved") { ayse.data["marketingPermissions"].asJsonObject["personelDataProcessingPermision"].asBoolean }
        until("alert") { account.views.iavSystemMessage.visibility == View.VISIBLE }
    }

    // ------------------------------------------------------------------ transaction history

    @Test
    fun transactionHistoryShowsEachPeriod() {
        AppHost.tap(openAccount().views.svBtnTransactionHistory)
        val history = screen<TransactionHistoryFragment>().views
        until("history") { history.rcvHistory.adapter?.itemCount == 2 }
        assertTrue(textsOf(history.rcvHistory).contains("Adres güncelleme"))
        until("periods") { history.rcvHistoryDate.adapter?.itemCount == 2 }
        AppHost.tap(history.rcvHistoryDate.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.btn_usage_info_date))
        until("October") { history.rcvHistory.adapter?.itemCount == 1 && textsOf(history.rcvHistory).contains("Paket değişikliği") }
    }

    // ------------------------------------------------------------------ secure internet

    @Test
    fun secureInternetProfileChangesToFamilyWithOptions() {
        AppHost.tap(openAccount().views.svBtnSecureInternet)
        val profile = screen<TrustedProfileFragment>().views
        until("options") { profile.rcvTrustProfiles.adapter?.itemCount == 3 }
        assertEquals(View.GONE, profile.rcvTrustFamilyProfile.visibility)
        AppHost.tap(profile.rcvTrustProfiles.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.btn_trust_switch))
        idle()
        assertEquals(View.VISIBLE, profile.rcvTrustFamilyProfile.visibility)
        AppHost.tap(profile.rcvTrustFamilyProfile.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cb_pref_family_profile_option))
        AppHost.tap(profile.btnTrustedProfileUpdate)
        until("saved") { ayse.data["secureInternetProfile"].asJsonObject["selected"].toString() == "[\"FAMILY\",\"GAME\"]" }
        until("alert") { profile.iavUpdatedInternetProfile.visibility == View.VISIBLE }
    }

    // ------------------------------------------------------------------ cancel the service

    @Test
    fun serviceCancellationIsRequestedWithAReasonAndRevoked() {
        AppHost.tap(openAccount().views.shBtnCancelService.findViewById<View>(R.id.cl_horizontal_button))
        val cancel = screen<CancelingMyServiceFragment>()
        until("options") { cancel.views.llOptions.childCount > 2 && cancel.customerId != null }
        assertEquals("Sorununuzu birlikte çözelim", cancel.views.tvInfoResolveTitle.text.toString())
        AppHost.tap(cancel.views.llOptions.getChildAt(1).findViewById<View>(R.id.view_information_option_item_container))

        val approve = screen<ApproveCancellingFragment>().views
        AppHost.tap(approve.btnApproveCancellationRequest)
        assertEquals(View.VISIBLE, approve.iavCancelRequest.visibility)
        assertTrue(textsOf(approve.iavCancelRequest).contains(string(R.string.cancel_request_info_alert_text)))
        AppHost.tap(approve.btnCancellationReasonThree)
        approve.etNewSupportTicketMessage.setText("Taşınıyorum")
        AppHost.tap(approve.btnApproveCancellationRequest)
        until("requested") { ayse.data.has("cancellation") }
        assertEquals("2511", ayse.data["cancellation"].asJsonObject["reasonId"].asString)

        val pending = screen<CancelingMyServiceFragment>().views
        until("pending request") { pending.rcvRevokeCancellation.adapter?.itemCount ?: 0 > 0 && pending.mcvInfoCancellationApprovalProcess.isVisible() }
        assertTrue(textsOf(pending.rcvRevokeCancellation).contains("Taşınıyorum"))
        AppHost.tap(pending.btnCancelOnlineRequest)
        until("revoked") { !ayse.data.has("cancellation") }
        until("message") { textsOf(pending.iavSystemMessage).contains("İptal talebiniz geri alındı.") }
    }

    @Test
    fun freezingAdviceComesBeforeTheCancellationAndARecreationKeepsIt() {
        val advice = "Hizmetinizi iptal etmek yerine 3 aya kadar dondurabilirsiniz."
        ayse.data["personalInfo"].asJsonObject.add("freezingInformationBeforeCancellingService",
            JsonParser.parseString("""{"message": "$advice", "boldValues": ["3 aya kadar"]}"""))
        val account = openAccount().views
        until("personal information") { account.tvAccountUserData.text.toString() == "500001" }
        AppHost.tap(account.shBtnCancelService.findViewById<View>(R.id.cl_horizontal_button))
        until("advice") { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_info_before_the_freezing_desc)?.text?.toString() == advice }

        // Re-created, as on a rotation: Android puts the sheet back with its advice.
        main.recreate()
        idle()
        until("advice again") { ShadowDialog.getLatestDialog().let { it.isShowing && it.findViewById<TextView>(R.id.tv_info_before_the_freezing_desc)?.text?.toString() == advice } }
    }

    // ------------------------------------------------------------------ change account

    @Test
    fun changeAccountSwitchesTheSubscriptionAndReopensOnIt() {
        val account = openAccount()
        until("subscribers") { account.views.ivChangeAccount.visibility == View.VISIBLE }
        AppHost.tap(account.views.ivChangeAccount)
        val sheet = sheet(account, "ACCOUNTS_BOTTOM_SHEET")
        val list = sheet.requireView().findViewById<RecyclerView>(R.id.rcv_account_select)
        idle()
        assertEquals(2, list.adapter?.itemCount)
        assertTrue(textsOf(list).contains("ayse.yilmaz2@elriza"))
        val oldToken = main.moimDataStore.getSyncData("token", "")

        // The app relaunches itself and ends its process; the host stands for that end.
        processEnds { ended ->
            AppHost.tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
            until("the process ends") { ended() }
        }
        val newToken = main.moimDataStore.getSyncData("token", "")
        assertNotEquals(oldToken, newToken)
        assertEquals("500003", AppHost.backend.state().customerFor(newToken).customerId)
        val relaunch = AppHost.nextStartedActivity()
        assertEquals(LauncherActivity::class.java.name, relaunch.component!!.className)

        main = AppHost.launch(AppHost.launch<LauncherActivity>(relaunch).let { AppHost.nextStartedActivity() })
        navController().navigate(Uri.parse("elriza://myAccount"))
        val reopened = screen<AccountFragment>().views
        until("new account") { reopened.tvAccountUserData.text.toString() == "500003" }
    }

    // ------------------------------------------------------------------ logout

    @Test
    fun logoutEndsTheSessionAndOpensLogin() {
        val account = openAccount()
        val token = main.moimDataStore.getSyncData("token", "")
        AppHost.tap(account.views.svBtnLogOut)
        AppHost.tap(sheet(account, "LOGOUT_BOTTOM_SHEET").requireView().findViewById<View>(R.id.btn_log_out))
        assertEquals(LoginActivity::class.java.name, AppHost.nextStartedActivity().component!!.className)
        assertEquals(null, AppHost.backend.state().customerFor(token))
        until("session cleared") { main.moimDataStore.getSyncData("token", "").isEmpty() }
    }

    // ------------------------------------------------------------------ helpers

    /** The host's stand-in for the end of the app's process: System.exit throws instead, and is noted. */
    private fun processEnds(block: (ended: () -> Boolean) -> Unit) {
        val previous = System.getSecurityManager()
        var ended = false
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkPermission(perm: java.security.Permission, context: Any?) {}
            override fun checkExit(status: Int) {
                ended = true
                throw SecurityException("the app ended its process")
            }
        })
        try {
            block { ended }
        } finally {
            System.setSecurityManager(previous)
        }
    }

    /** Logs in from the launcher and opens the account screen from the dashboard toolbar's icon. */
    private fun openAccount(): AccountFragment {
        main = AppHost.loginToMain("10000000146", "Test1234")
        AppHost.tap(await("toolbar initials") { main.findViewById<TextView>(R.id.tv_user_short_cut)?.takeIf { it.text.isNotEmpty() } })
        return screen()
    }

    private fun navHost() = main.supportFragmentManager.findFragmentById(R.id.activity_main_nav_host_fragment) as NavHostFragment

    private fun navController() = navHost().navController

    private inline fun <reified T : Fragment> screen(): T = await(T::class.java.simpleName) {
        navHost().childFragmentManager.primaryNavigationFragment?.takeIf { it is T && it.isResumed && it.view != null } as T?
    }

    private fun sheet(host: Fragment, tag: String): DialogFragment = await(tag) {
        (host.childFragmentManager.findFragmentByTag(tag) as DialogFragment?)?.takeIf { it.view != null }
    }

    private fun personal(key: String): String = ayse.data["personalInfo"].asJsonObject[key].asString

    /** The SMS code that the stand-in gateway sent to the phone. */
    private fun smsCode(phone: String): String = await("sms") { SmsGateway.lastCode(phone) }

    private fun string(id: Int) = main.getString(id)

    /** All texts shown in a view tree. */
    private fun textsOf(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun until(what: String, cond: () -> Boolean) {
        await(what) { if (cond()) Unit else null }
    }

    /** Runs the main looper until the value is there (the stub answers on its own thread). */
    private fun <T : Any> await(what: String, timeoutMs: Long = 10_000, value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        error("timed out waiting for $what")
    }
}
