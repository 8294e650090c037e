package com.elriza.oim;
import androidx.lifecycle.ViewModel;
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
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_MembersInjector;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_MembersInjector;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root holder for the app's dependency graph. The nested classes tie its scopes together:
 * singleton, activity-retained and view-model.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * View-model scope. It keeps one Provider per injectable view model and publishes them by class
   * name through getHiltViewModelMap. A view model is only built when its provider's get() is
   * called, never when the map is assembled.
   */
  private static final class ViewModelCImpl extends ElriZaApp_HiltComponents.ViewModelC {
    /**
     * Every provider field here must be assigned before getHiltViewModelMap runs. The map copies
     * each field's current reference, so a later reassignment is not seen by a map that was
     * already built.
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
     * Hilt's view model factory looks up the requested class's fully qualified name in this map. A
     * view model missing from it, or listed under a different string, cannot be created through
     * that factory.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 67 passed to newMapBuilder equals the number of put calls below: 67 entries from
      // AccountViewModel through WelcomeViewModel. Keep the two in step when a view model is added
      // or removed, so the builder is sized for its contents. Each key must be the exact fully
      // qualified name of the class its provider builds. Moving a class to another package or
      // renaming it without updating the key breaks the lookup even though the code still
      // compiles. The raw Provider cast is needed because Java generics are invariant:
      // Provider<AccountViewModel> is not a Provider<ViewModel>, though every value here produces
      // a ViewModel subtype. Entries are listed alphabetically by simple class name. That order is
      // for reading only, since lookup is by key. A new map is built on every call; the provider
      // objects in it are shared, not the view models they produce.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(67).put("com.elriza.oim.features.account.presentation.AccountViewModel", ((Provider) (accountViewModelProvider))).put("com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel", ((Provider) (activationChangeDateViewModelProvider))).put("com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel", ((Provider) (activationIdentityUploadViewModelProvider))).put("com.elriza.oim.features.activation.presentation.ActivationStepsViewModel", ((Provider) (activationStepsViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel", ((Provider) (advanceSalePaymentPlanViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel", ((Provider) (advanceSalePaymentViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel", ((Provider) (advanceSaleViewModelProvider))).put("com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel", ((Provider) (approveCancellingViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel", ((Provider) (billAutoPaymentOrderViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel", ((Provider) (billPaymentMethodViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel", ((Provider) (billPaymentWithCreditCardViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel", ((Provider) (billPaymentWithMirirexFragmentViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel", ((Provider) (bsAdvanceSaleApproveFormViewModelProvider))).put("com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel", ((Provider) (cancelingMyServiceViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel", ((Provider) (changeAccountBsViewModelProvider))).put("com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel", ((Provider) (changePasswordViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel", ((Provider) (communicationPreferencesBsViewModelProvider))).put("com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel", ((Provider) (createAboutLowSpeedViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel", ((Provider) (createSupportTicketViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel", ((Provider) (createTicketWithOutArtiwiseViewModelProvider))).put("com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel", ((Provider) (customerPaperViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel", ((Provider) (forgotPasswordViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel", ((Provider) (forgotPhoneViewModelProvider))).put("com.elriza.oim.features.home.presentation.HomeFragmentViewModel", ((Provider) (homeFragmentViewModelProvider))).put("com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel", ((Provider) (internetPackageChangeBsViewModelProvider))).put("com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel", ((Provider) (internetPackageChangeViewModelProvider))).put("com.elriza.oim.features.invite.presentation.InviteFriendsViewModel", ((Provider) (inviteFriendsViewModelProvider))).put("com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel", ((Provider) (invoiceAddressBsViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel", ((Provider) (invoiceAddressViewModelProvider))).put("com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel", ((Provider) (invoiceDetailBsViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel", ((Provider) (invoiceHistoryViewModelProvider))).put("com.elriza.oim.features.invoice.InvoicePaymentViewModel", ((Provider) (invoicePaymentViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel", ((Provider) (invoicePreferencesViewModelProvider))).put("com.elriza.oim.features.launcher.presentation.LauncherViewModel", ((Provider) (launcherViewModelProvider))).put("com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel", ((Provider) (leanInternetViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.LoginViewModel", ((Provider) (loginViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel", ((Provider) (logoutBsViewModelProvider))).put("com.elriza.oim.features.main.MainViewModel", ((Provider) (mainViewModelProvider))).put("com.elriza.oim.features.support.presentation.info.ModemInfoViewModel", ((Provider) (modemInfoViewModelProvider))).put("com.elriza.oim.features.account.presentation.services.MyServicesViewModel", ((Provider) (myServicesViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel", ((Provider) (newPasswordViewModelProvider))).put("com.elriza.oim.features.notification.presentation.NotificationViewModel", ((Provider) (notificationViewModelProvider))).put("com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel", ((Provider) (onBoardingViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel", ((Provider) (otpSelectPhoneViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel", ((Provider) (otpViewModelProvider))).put("com.elriza.oim.features.usage.presentation.PackageUsageViewModel", ((Provider) (packageUsageViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel", ((Provider) (personalChangePhoneOtpViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel", ((Provider) (personalChangePhoneViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel", ((Provider) (personalInformationViewModelProvider))).put("com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel", ((Provider) (pingTestViewModelProvider))).put("com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel", ((Provider) (selectedBreakdownViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel", ((Provider) (serviceFreezingViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel", ((Provider) (serviceTransferStatusViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel", ((Provider) (serviceTransferViewModelProvider))).put("com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel", ((Provider) (smartyfiViewModelProvider))).put("com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel", ((Provider) (staticIpServiceViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel", ((Provider) (supportRecordsViewModelProvider))).put("com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel", ((Provider) (technicalInformationViewModelProvider))).put("com.elriza.oim.features.support.presentation.TechnicalSupportViewModel", ((Provider) (technicalSupportViewModelProvider))).put("com.elriza.oim.features.chat.presentation.TicketMessageViewModel", ((Provider) (ticketMessageViewModelProvider))).put("com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel", ((Provider) (transactionHistoryViewModelProvider))).put("com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel", ((Provider) (trustedProfileViewModelProvider))).put("com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel", ((Provider) (usageInfoViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel", ((Provider) (welcomeAutoOrderPaymentViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel", ((Provider) (welcomeGihViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel", ((Provider) (welcomeReportAndHelpViewModelProvider))).put("com.elriza.oim.features.welcome.WelcomeViewModel", ((Provider) (welcomeViewModelProvider))).build();
    }

    /**
     * Member injection for LauncherViewModel. The instance passed in has already been constructed,
     * so these three members are still unset while its constructor and initializers run. Code
     * there must not rely on them. Both data stores come from the singleton component's providers,
     * while the use case comes from this component's initUseCase(). The same instance is returned
     * so callers can chain construction and injection in one expression.
     */
    private LauncherViewModel injectLauncherViewModel(LauncherViewModel instance) {
      LauncherViewModel_MembersInjector.injectMoimProfileDataStore(instance, singletonCImpl.provideMoimProfileDataStoreProvider.get());
      LauncherViewModel_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      // Data stores are set before the use case. Anything the view model starts from
      // injectInitUseCase can therefore already reach both stores, if it is triggered by that
      // setter.
      LauncherViewModel_MembersInjector.injectInitUseCase(instance, initUseCase());
      return instance;
    }

    /**
     * Member injection for NewPasswordViewModel. As with the launcher, the use case is set only
     * after construction, so the constructor must not use it. The method returns its argument
     * unchanged.
     */
    private NewPasswordViewModel injectNewPasswordViewModel(NewPasswordViewModel instance) {
      // The value injected is whatever changePasswordUseCase() returns for this call. It comes
      // from this view-model component, not from the singleton one.
      NewPasswordViewModel_MembersInjector.injectUseCase(instance, changePasswordUseCase());
      return instance;
    }

    /**
     * One Provider class shared by many bindings in this component. Each instance holds references
     * to all three enclosing scopes, so whatever it builds can pull dependencies from any of them.
     * The instances differ only by id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which binding this provider builds. Ids must be unique within the component, or
       * two map entries would yield the same kind of object.
       */
      private final int id;

      /**
       * Takes every scope reference explicitly because the class is static and has no implicit
       * link to an enclosing instance. Passing the wrong component instance would build objects
       * wired to another scope's dependencies.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
