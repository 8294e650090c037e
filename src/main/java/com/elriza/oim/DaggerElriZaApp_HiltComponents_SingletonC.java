package com.elriza.oim;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.elriza.moimx.di.CoroutinesModule_ProvideIoDispatcherFactory;
import com.elriza.oim.features.account.domain.CancelServiceUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.SubscribersUseCase;
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase;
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
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel;
import com.elriza.oim.features.activation.domain.GetActivationAppointmentOptionsUseCase;
import com.elriza.oim.features.activation.domain.GetActivationStepsUseCase;
import com.elriza.oim.features.activation.domain.UpdateActivationAppointmentUseCase;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignInfoUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSalePaymentPlanUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleUpdatePackageUseCase;
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleInstalmentUseCase;
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleSampleInstallmentUseCase;
import com.elriza.oim.features.advancesale.domain.PayAdvanceSaleInstalmentUseCase;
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
import com.elriza.oim.features.invoice.domain.BillPaymentMethodUseCase;
import com.elriza.oim.features.invoice.domain.CancelAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.MakeAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.PayWithMirirexServiceUseCase;
import com.elriza.oim.features.invoice.domain.PaymentServiceUseCase;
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
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel;
import com.elriza.oim.features.welcome.WelcomeViewModel;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the singleton component graph. The constructor is private and nothing here calls
 * it, so the class is never instantiated and callers must go through builder().
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * Private so that builder() stays the only way in.
   */
  private DaggerElriZaApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call; builders are not shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view attached to a fragment. It keeps a strong reference to each enclosing
   * component (singleton, retained, activity and fragment), so while this object is reachable, all
   * four stay reachable too.
   */
  private static final class ViewWithFragmentCImpl extends ElriZaApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Always the same object as this. It is kept as a named field so code inside the component can
     * refer to it the same way it refers to the parent components.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * The view argument is accepted here but not stored in any field of this class.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the one required input, a View, before building the view component. The parent
   * components come in through the constructor and are fixed for the life of the builder.
   */
  private static final class ViewWithFragmentCBuilder implements ElriZaApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view(View) is called, and build() refuses to run while it is null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view fails here at once with a NullPointerException, not later at build time.
      // Calling this method again replaces the earlier view. It returns this so calls can be
      // chained.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ElriZaApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(View) was never called. This keeps a component from
      // being built without its view.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Each build() call creates a new component. Two builds from the same builder share the same
      // parent components but are separate objects.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component that supplies the ViewModels listed below. The provider fields are not final and are
   * not set where they are declared, so they stay null until initialize assigns them in the
   * constructor.
   */
  private static final class ViewModelCImpl extends ElriZaApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Always the same object as this, kept as a named field in the same way as in the view
     * component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per ViewModel type. All of them are assigned in initialize; reading any of them
     * before the constructor finishes yields null.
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

    private Provider<StaticIpServiceViewModel> staticIpServiceViewModelProvider;

    private Provider<SupportRecordsViewModel> supportRecordsViewModelProvider;

    private Provider<TechnicalInformationViewModel> technicalInformationViewModelProvider;

    private Provider<TechnicalSupportViewModel> technicalSupportViewModelProvider;

    private Provider<TicketMessageViewModel> ticketMessageViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TrustedProfileViewModel> trustedProfileViewModelProvider;

    private Provider<UsageInfoViewModel> usageInfoViewModelProvider;

    private Provider<WelcomeAutoOrderPaymentViewModel> welcomeAutoOrderPaymentViewModelProvider;

    private Provider<WelcomeGihViewModel> welcomeGihViewModelProvider;

    private Provider<WelcomeReportAndHelpViewModel> welcomeReportAndHelpViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * The SavedStateHandle and ViewModelLifecycle arguments are not stored as fields here. They
     * are only passed on to initialize.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // This runs after both parent references are assigned. Anything initialize builds can
      // therefore read singletonCImpl and activityRetainedCImpl without seeing null. Moving this
      // call above those assignments would break that.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each call builds a new use case. Nothing is cached in this component, so two ViewModels
     * asking for it get separate instances. The repository comes from the singleton component's
     * provider on every call, and the dispatcher comes from the IO dispatcher factory.
     */
    private SubscribersUseCase subscribersUseCase() {
      return new SubscribersUseCase(singletonCImpl.provideSubscriberServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Same pattern as above: a new instance per call, with the repository taken from the singleton
     * component.
     */
    private GetCustomerPersonalInformationUseCase getCustomerPersonalInformationUseCase() {
      return new GetCustomerPersonalInformationUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This use case and the next one take their repository from the same provider,
     * provideActivationServiceRepositoryProvider.
     */
    private GetActivationAppointmentOptionsUseCase getActivationAppointmentOptionsUseCase() {
      return new GetActivationAppointmentOptionsUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateActivationAppointmentUseCase updateActivationAppointmentUseCase() {
      return new UpdateActivationAppointmentUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UploadCustomerPaperUseCase uploadCustomerPaperUseCase() {
      return new UploadCustomerPaperUseCase(singletonCImpl.provideCustomerPapersServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This is the third use case that draws on provideActivationServiceRepositoryProvider.
     * Changing that binding affects the appointment options, the appointment update and the
     * activation steps all at once.
     */
    private GetActivationStepsUseCase getActivationStepsUseCase() {
      return new GetActivationStepsUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The six advance sale use cases, from here through advanceSaleUpdatePackageUseCase, all take
     * their repository from provideAdvanceSaleRepositoryProvider.
     */
    private AdvanceSalePaymentPlanUseCase advanceSalePaymentPlanUseCase() {
      return new AdvanceSalePaymentPlanUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetAdvanceSaleInstalmentUseCase getAdvanceSaleInstalmentUseCase() {
      return new GetAdvanceSaleInstalmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private PayAdvanceSaleInstalmentUseCase payAdvanceSaleInstalmentUseCase() {
      return new PayAdvanceSaleInstalmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetAdvanceSaleSampleInstallmentUseCase getAdvanceSaleSampleInstallmentUseCase() {
      return new GetAdvanceSaleSampleInstallmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private AdvanceSaleCampaignInfoUseCase advanceSaleCampaignInfoUseCase() {
      return new AdvanceSaleCampaignInfoUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private AdvanceSaleUpdatePackageUseCase advanceSaleUpdatePackageUseCase() {
      return new AdvanceSaleUpdatePackageUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Service cancellation uses its own repository provider, separate from the account subscriber
     * and personal information providers.
     */
    private CancelServiceUseCase cancelServiceUseCase() {
      return new CancelServiceUseCase(singletonCImpl.provideCustomerCancelRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Making and cancelling automatic payment both read provideBillServiceRepositoryProvider.
     */
    private MakeAutoPaymentUseCase makeAutoPaymentUseCase() {
      return new MakeAutoPaymentUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelAutoPaymentUseCase cancelAutoPaymentUseCase() {
      return new CancelAutoPaymentUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This reads provideBillPaymentMethodProvider, not the bill service repository used by the two
     * automatic payment use cases above. Swapping one provider for the other changes which
     * dependency this use case receives.
     */
    private BillPaymentMethodUseCase billPaymentMethodUseCase() {
      return new BillPaymentMethodUseCase(singletonCImpl.provideBillPaymentMethodProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Card payment and the Mirirex payment below both take their repository from
     * providePaymentServiceRepositoryProvider.
     */
    private PaymentServiceUseCase paymentServiceUseCase() {
      return new PaymentServiceUseCase(singletonCImpl.providePaymentServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Shares its repository provider with paymentServiceUseCase. Like every factory method here,
     * it builds a new use case on each call.
     */
    private PayWithMirirexServiceUseCase payWithMirirexServiceUseCase() {
      return new PayWithMirirexServiceUseCase(singletonCImpl.providePaymentServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }
  }
}
