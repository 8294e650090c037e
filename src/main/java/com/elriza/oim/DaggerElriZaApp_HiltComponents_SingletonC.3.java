package com.elriza.oim;
import androidx.lifecycle.SavedStateHandle;
import com.elriza.oim.features.account.presentation.AccountViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel;
import com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel;
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel;
import com.elriza.oim.features.chat.presentation.TicketMessageViewModel;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel;
import com.elriza.oim.features.invite.presentation.InviteFriendsViewModel;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel;
import com.elriza.oim.features.main.MainViewModel;
import com.elriza.oim.features.notification.presentation.NotificationViewModel;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel;
import dagger.hilt.android.ViewModelLifecycle;

import javax.inject.Provider;

/**
 * Top-level singleton component class; only its nested per-view-model component appears here.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * Per-view-model component. Hilt creates one for each view model it builds and hands it that
   * view model's SavedStateHandle and ViewModelLifecycle. The providers below belong to that one
   * instance and are not shared with other view models.
   */
  private static final class ViewModelCImpl extends ElriZaApp_HiltComponents.ViewModelC {
    /**
     * One Provider field per view model class this component can produce. Fields run in
     * alphabetical order of class name, the same order as the ids assigned in initialize.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<ActivationChangeDateViewModel> activationChangeDateViewModelProvider;

    private Provider<ActivationIdentityUploadViewModel> activationIdentityUploadViewModelProvider;

    private Provider<ActivationStepsViewModel> activationStepsViewModelProvider;

    private Provider<AdvanceSalePaymentPlanViewModel> advanceSalePaymentPlanViewModelProvider;

    private Provider<AdvanceSalePaymentViewModel> advanceSalePaymentViewModelProvider;

    private Provider<AdvanceSaleViewModel> advanceSaleViewModelProvider;

    private Provider<ApproveCancellingViewModel> approveCancellingViewModelProvider;

    private Provider<BillAutoPaymentOrderViewModel> billAutoPaymentOrderViewModelProvider;

    private Provider<BillPaymentMethodViewModel> billPaymentMethodViewModelProvider;

    private Provider<BillPaymentWithCreditCardViewModel> billPaymentWithCreditCardViewModelProvider;

    private Provider<BillPaymentWithMirirexFragmentViewModel> billPaymentWithMirirexFragmentViewModelProvider;

    private Provider<BsAdvanceSaleApproveFormViewModel> bsAdvanceSaleApproveFormViewModelProvider;

    private Provider<CancelingMyServiceViewModel> cancelingMyServiceViewModelProvider;

    private Provider<ChangeAccountBsViewModel> changeAccountBsViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CommunicationPreferencesBsViewModel> communicationPreferencesBsViewModelProvider;

    private Provider<CreateAboutLowSpeedViewModel> createAboutLowSpeedViewModelProvider;

    private Provider<CreateSupportTicketViewModel> createSupportTicketViewModelProvider;

    private Provider<CreateTicketWithOutArtiwiseViewModel> createTicketWithOutArtiwiseViewModelProvider;

    private Provider<CustomerPaperViewModel> customerPaperViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<ForgotPhoneViewModel> forgotPhoneViewModelProvider;

    private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

    private Provider<InternetPackageChangeBsViewModel> internetPackageChangeBsViewModelProvider;

    private Provider<InternetPackageChangeViewModel> internetPackageChangeViewModelProvider;

    private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private Provider<InvoiceAddressBsViewModel> invoiceAddressBsViewModelProvider;

    private Provider<InvoiceAddressViewModel> invoiceAddressViewModelProvider;

    private Provider<InvoiceDetailBsViewModel> invoiceDetailBsViewModelProvider;

    private Provider<InvoiceHistoryViewModel> invoiceHistoryViewModelProvider;

    private Provider<InvoicePaymentViewModel> invoicePaymentViewModelProvider;

    private Provider<InvoicePreferencesViewModel> invoicePreferencesViewModelProvider;

    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider<LeanInternetViewModel> leanInternetViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutBsViewModel> logoutBsViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ModemInfoViewModel> modemInfoViewModelProvider;

    private Provider<MyServicesViewModel> myServicesViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OnBoardingViewModel> onBoardingViewModelProvider;

    private Provider<OtpSelectPhoneViewModel> otpSelectPhoneViewModelProvider;

    private Provider<OtpViewModel> otpViewModelProvider;

    private Provider<PackageUsageViewModel> packageUsageViewModelProvider;

    private Provider<PersonalChangePhoneOtpViewModel> personalChangePhoneOtpViewModelProvider;

    private Provider<PersonalChangePhoneViewModel> personalChangePhoneViewModelProvider;

    private Provider<PersonalInformationViewModel> personalInformationViewModelProvider;

    private Provider<PingTestViewModel> pingTestViewModelProvider;

    private Provider<SelectedBreakdownViewModel> selectedBreakdownViewModelProvider;

    private Provider<ServiceFreezingViewModel> serviceFreezingViewModelProvider;

    private Provider<ServiceTransferStatusViewModel> serviceTransferStatusViewModelProvider;

    private Provider<ServiceTransferViewModel> serviceTransferViewModelProvider;

    private Provider<SmartyfiViewModel> smartyfiViewModelProvider;

    private Provider<TicketMessageViewModel> ticketMessageViewModelProvider;

    /**
     * Assigns every provider field and must run before any of them is read. A field not yet
     * assigned is null, and calling get() on it throws NullPointerException. Nothing is built
     * here: a view model is obtained only when get() is called on its provider.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The last argument is the id SwitchingProvider uses to pick which object its get() builds.
      // Ids must be unique and must match the entries SwitchingProvider handles; a shared or
      // out-of-range id would build the wrong type or none. The three component references give
      // the built object access to singleton-, activity-retained- and view-model-scoped
      // dependencies.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // Ids rise by one in the same alphabetical order as the fields. A new view model sorting
      // between AccountViewModel (0) and ActivationChangeDateViewModel (1) would take id 1, and
      // every later id would shift up by one (ActivationChangeDateViewModel to 2, and so on up to
      // 67). Every assignment and its matching handler would then have to change together.
      this.activationChangeDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.activationIdentityUploadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.activationStepsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.advanceSalePaymentPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.advanceSalePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.advanceSaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.approveCancellingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.billAutoPaymentOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.billPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.billPaymentWithCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.billPaymentWithMirirexFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.bsAdvanceSaleApproveFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.cancelingMyServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.changeAccountBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.communicationPreferencesBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.createAboutLowSpeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.createSupportTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.createTicketWithOutArtiwiseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.customerPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.forgotPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.internetPackageChangeBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.internetPackageChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.inviteFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.invoiceAddressBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.invoiceAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.invoiceDetailBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.invoiceHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.invoicePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.invoicePreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.launcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.leanInternetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.logoutBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.modemInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.myServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.otpSelectPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.packageUsageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.personalChangePhoneOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.personalChangePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.personalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.pingTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.selectedBreakdownViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.serviceFreezingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.serviceTransferStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.serviceTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.smartyfiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.staticIpServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.supportRecordsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.technicalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.technicalSupportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.ticketMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.trustedProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.usageInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.welcomeAutoOrderPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.welcomeGihViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.welcomeReportAndHelpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      // Highest id in this component; with ids 0 through 66 there are 67 provider slots.
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
    }
  }
}
