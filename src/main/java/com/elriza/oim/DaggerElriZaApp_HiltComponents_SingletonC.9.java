package com.elriza.oim;

import android.app.Activity;
import com.elriza.oim.di.ActivityUtilsModule;
import com.elriza.oim.document.DocumentManager;
import com.elriza.oim.features.account.presentation.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.chat.presentation.TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invite.presentation.InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.main.MainActivity;
import com.elriza.oim.features.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.notification.presentation.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.WelcomeActivity;
import com.elriza.oim.features.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the nested component implementations, in the order singleton, activity-retained, activity,
 * view model. Each level keeps references to the levels above it.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * Component kept per retained activity scope, below the singleton component. It hands itself to
   * the activity components and view model builders it creates as their parent.
   */
  private static final class ActivityRetainedCImpl extends ElriZaApp_HiltComponents.ActivityRetainedC {
    /**
     * Not final because it is assigned in initialize() rather than in the constructor.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Self-reference passed to nested providers and builders. Instance field initializers run
     * before the constructor body, so it is already set when initialize() reads it.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run after singletonCImpl is assigned, because the provider built in initialize()
      // captures that field.
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck wraps the switching provider so the first get() creates the lifecycle and
      // later calls return that same object. That gives one ActivityRetainedLifecycle per
      // ActivityRetainedCImpl. Without the wrapper each get() would make a fresh lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on every call, so each activity gets its own activity component. All of them
      // share this retained component as parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle on every call for this component, because the provider is
      // memoized.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Holds both component references so a case can pull dependencies from either scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // One provider class serves every binding of this component, with the id chosen at
        // construction. The switch runs on every get(), but DoubleCheck above it keeps the factory
        // from running more than once.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The unchecked cast to T holds only because id 0 is created solely as
          // SwitchingProvider<ActivityRetainedLifecycle>. Reusing id 0 with another type argument
          // would fail with a ClassCastException at the caller, not here.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // An id with no case is a wiring error and fails at once with the id in the message.
          // Every id handed to the constructor needs a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the singleton component. The retained component it builds needs no other input.
   */
  private static final class ActivityRetainedCBuilder implements ElriZaApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ElriZaApp_HiltComponents.ActivityRetainedC build() {
      // Every build() yields a new retained component with its own memoized lifecycle. Nothing is
      // shared between builds except singletonCImpl.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Activity-level component. It keeps references to both parent components, the module instance
   * and the Activity it was built for.
   */
  private static final class ActivityCImpl extends ElriZaApp_HiltComponents.ActivityC {
    private Provider<DocumentManager> provideDocumentManagerProvider;

    /**
     * Self-reference handed to this component's SwitchingProvider. Like the field in
     * ActivityRetainedCImpl, it is set before the constructor body calls initialize().
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityUtilsModule activityUtilsModule;

    private final Activity activity;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityUtilsModule activityUtilsModule, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityUtilsModule = activityUtilsModule;
      this.activity = activityParam;

      // Called last so the provider built in initialize() captures parent components that are
      // already assigned.
      initialize(activityUtilsModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityUtilsModule activityUtilsModule,
        final Activity activityParam) {
      // Wrapped in DoubleCheck, so each activity component creates at most one DocumentManager and
      // reuses it. A new activity component gets its own instance. Id 0 picks the DocumentManager
      // case in this class's SwitchingProvider.
      this.provideDocumentManagerProvider = DoubleCheck.provider(new SwitchingProvider<DocumentManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    /**
     * Each inject entry point is bound to one concrete activity type. An activity class with no
     * matching method here cannot be injected through this component.
     */
    @Override
    public void injectActivationIntroActivity(ActivationIntroActivity activationIntroActivity) {
      injectActivationIntroActivity2(activationIntroActivity);

    }

    @Override
    public void injectUploadDocumentActivity(UploadDocumentActivity uploadDocumentActivity) {
      injectUploadDocumentActivity2(uploadDocumentActivity);

    }

    @Override
    public void injectActivationIdentityUploadActivity(
        ActivationIdentityUploadActivity activationIdentityUploadActivity) {
      injectActivationIdentityUploadActivity2(activationIdentityUploadActivity);

    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);

    }

    @Override
    public void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity) {
      injectOnBoardingActivity2(onBoardingActivity);

    }

    @Override
    public void injectWelcomeActivity(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity2(welcomeActivity);

    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call builds a new key set and a new ViewModelCBuilder, so nothing is cached here. The
      // builder gets only the singleton and activity-retained components, never this activity
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The 67 passed to newSetBuilder is the expected size and matches the 67 add calls below,
      // one string key per view model. Adding or removing a view model means keeping this list and
      // the number in step. Two equal keys would merge into one set entry. A view model whose key
      // is absent from this set is not built through the Hilt factory.
      return SetBuilder.<String>newSetBuilder(67).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CancelingMyServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeAccountBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunicationPreferencesBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateSupportTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CustomerPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceDetailBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LauncherViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PingTestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceFreezingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StaticIpServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SupportRecordsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Like the factory path above, the view model builder is tied to the singleton and
      // activity-retained components only. A binding that lives only in this activity component,
      // such as DocumentManager, cannot reach a view model through it.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }
  }
}
