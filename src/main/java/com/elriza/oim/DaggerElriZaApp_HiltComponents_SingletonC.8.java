package com.elriza.oim;

import androidx.fragment.app.Fragment;
import com.elriza.moimx.di.CoroutinesModule;
import com.elriza.moimx.di.MoimModule;
import com.elriza.moimx.di.NetworkModule;
import com.elriza.oim.di.ApiServiceModule;
import com.elriza.oim.di.RepositoryModule;
import com.elriza.oim.di.TurNetModule;
import com.elriza.oim.features.account.presentation.AccountFragment;
import com.elriza.oim.features.account.presentation.AccountFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingFragment;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceFragment;
import com.elriza.oim.features.account.presentation.change.ChangePasswordFragment;
import com.elriza.oim.features.account.presentation.mypapers.MyPapersFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationFragment;
import com.elriza.oim.features.account.presentation.services.MyServicesFragment;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryFragment;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileFragment;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleFragment;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanFragment;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentFragment;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentSuccessFragment;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveForm;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment_MembersInjector;
import com.elriza.oim.features.home.presentation.HomeFragment;
import com.elriza.oim.features.home.presentation.HomeFragment_MembersInjector;
import com.elriza.oim.features.invite.bottomsheet.InviteCampaignBottomSheetFragment;
import com.elriza.oim.features.invite.bottomsheet.InviteFriendsWithTextBottomSheet;
import com.elriza.oim.features.invite.presentation.InvitationListFragment;
import com.elriza.oim.features.invite.presentation.InviteCodeFragment;
import com.elriza.oim.features.invite.presentation.InviteFriendsFragment;
import com.elriza.oim.features.invite.presentation.faq.InviteFriendsFaqFragment;
import com.elriza.oim.features.invoice.InvoicePaymentFragment;
import com.elriza.oim.features.invoice.InvoicePaymentFragment_MembersInjector;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBottomSheetFragment;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressFragment;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment_MembersInjector;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodFragment;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardFragment;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragment;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryFragment;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesFragment;
import com.elriza.oim.features.notification.presentation.NotificationFragment;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiMainFragment;
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment;
import com.elriza.oim.features.support.presentation.fault.CheckMyInternetFragment;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.help.HelpCenterFragment;
import com.elriza.oim.features.support.presentation.info.ModemPasswordFragment;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationFragment;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingFragment;
import com.elriza.oim.features.support.presentation.service.ServiceTransferFragment;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusFragment;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedFragment;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceFragment;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithoutArtiwiseFragment;
import com.elriza.oim.features.usage.presentation.PackageUsageFragment;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetFragment;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeFragment;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBottomSheet;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoFragment;
import com.elriza.oim.features.webview.ThreeDSecureAdvanceSaleWebViewFragment;
import com.elriza.oim.features.welcome.presentation.agreement.WelcomeAgreementFragment;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment_MembersInjector;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihFragment;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpFragment;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestFragment;
import com.elriza.oim.features.wifianalyzer.presentation.WifiAnalyzerFragment;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet_MembersInjector;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet_MembersInjector;
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment;
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment_MembersInjector;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * This is the application-level component. It holds the builder for the singleton component and
 * the per-fragment component types shown here.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {

  /**
   * This collects module instances before the singleton component is created. Setters can be
   * called in any order, and a later call for the same module replaces the earlier one.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private TurNetModule turNetModule;

    private ApiServiceModule apiServiceModule;

    private RepositoryModule repositoryModule;

    /**
     * The constructor is private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * The argument is only null-checked and then dropped, because this builder keeps no field for
     * it. Passing a configured MoimModule changes nothing in the graph, while passing null still
     * throws.
     */
    @Deprecated
    public Builder moimModule(MoimModule moimModule) {
      Preconditions.checkNotNull(moimModule);
      return this;
    }

    /**
     * Like moimModule, this checks the argument for null and then discards it. The component never
     * reads a CoroutinesModule instance.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    /**
     * This module is required, and build() fails if it was never set. A null argument is rejected
     * here instead of being stored.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * This only null-checks the argument; the module instance is never stored or used by the
     * component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The NetworkModule argument is checked for null and then ignored, so settings carried on the
     * instance have no effect.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * A non-null argument replaces the default that build() would otherwise create.
     */
    public Builder turNetModule(TurNetModule turNetModule) {
      this.turNetModule = Preconditions.checkNotNull(turNetModule);
      return this;
    }

    /**
     * When this setter is skipped, build() creates its own ApiServiceModule with the no-argument
     * constructor.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * If no module is supplied, build() uses new RepositoryModule().
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Creates the singleton component from the modules set so far. ApplicationContextModule is the
     * only one with no default, so build fails without it. The other three fall back to fresh
     * instances made with their no-argument constructors.
     */
    public ElriZaApp_HiltComponents.SingletonC build() {
      // A default is made only when the caller supplied none. A module passed in beforehand is
      // kept as is.
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      // This throws IllegalStateException when applicationContextModule was never called. A null
      // can't get here that way, because the setter already rejects null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (turNetModule == null) {
        this.turNetModule = new TurNetModule();
      }
      // The argument order must match the SingletonCImpl constructor, which is not the order the
      // setters appear in. Swapping two of them would not compile, since the types differ.
      return new SingletonCImpl(apiServiceModule, applicationContextModule, repositoryModule, turNetModule);
    }
  }

  /**
   * This is the per-fragment component. It holds references to its singleton, retained-activity
   * and activity parents, so bindings from any of those scopes can reach a fragment.
   */
  private static final class FragmentCImpl extends ElriZaApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This keeps a typed reference to this component so child builders receive it the same way
     * they receive the parent components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Fragments do not build their own view-model factory source. They reuse the one owned by
     * their activity component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder. That builder holds the whole parent chain, down to this
     * fragment component, so views inside the fragment can reach bindings from every level.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This fragment and the many like it below get an empty inject method. Calling it leaves the
     * instance unchanged, so any field these fragments expect must come from somewhere other than
     * this component.
     */
    @Override
    public void injectAdvanceSaleFragment(AdvanceSaleFragment arg0) {
    }

    @Override
    public void injectAdvanceSalePaymentFragment(AdvanceSalePaymentFragment arg0) {
    }

    @Override
    public void injectAdvanceSalePaymentPlanFragment(AdvanceSalePaymentPlanFragment arg0) {
    }

    @Override
    public void injectAdvanceSalePaymentSuccessFragment(AdvanceSalePaymentSuccessFragment arg0) {
    }

    @Override
    public void injectApproveCancellingFragment(ApproveCancellingFragment arg0) {
    }

    @Override
    public void injectBillPaymentMethodFragment(BillPaymentMethodFragment arg0) {
    }

    @Override
    public void injectBillPaymentWithCreditCardFragment(BillPaymentWithCreditCardFragment arg0) {
    }

    @Override
    public void injectBillPaymentWithMirirexFragment(BillPaymentWithMirirexFragment arg0) {
    }

    @Override
    public void injectBsAdvanceSaleApproveForm(BsAdvanceSaleApproveForm arg0) {
    }

    @Override
    public void injectCancelingMyServiceFragment(CancelingMyServiceFragment arg0) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment arg0) {
    }

    @Override
    public void injectCheckMyInternetFragment(CheckMyInternetFragment arg0) {
    }

    @Override
    public void injectCommunicationPreferencesBottomSheetFragment(
        CommunicationPreferencesBottomSheetFragment arg0) {
    }

    @Override
    public void injectCreateAboutLowSpeedFragment(CreateAboutLowSpeedFragment arg0) {
    }

    @Override
    public void injectHelpCenterFragment(HelpCenterFragment arg0) {
    }

    @Override
    public void injectInternetPackageChangeBottomSheet(InternetPackageChangeBottomSheet arg0) {
    }

    @Override
    public void injectInternetPackageChangeFragment(InternetPackageChangeFragment arg0) {
    }

    @Override
    public void injectInvitationListFragment(InvitationListFragment arg0) {
    }

    @Override
    public void injectInviteCampaignBottomSheetFragment(InviteCampaignBottomSheetFragment arg0) {
    }

    @Override
    public void injectInviteCodeFragment(InviteCodeFragment arg0) {
    }

    @Override
    public void injectInviteFriendsFaqFragment(InviteFriendsFaqFragment arg0) {
    }

    @Override
    public void injectInviteFriendsFragment(InviteFriendsFragment arg0) {
    }

    @Override
    public void injectInviteFriendsWithTextBottomSheet(InviteFriendsWithTextBottomSheet arg0) {
    }

    @Override
    public void injectInvoiceAddressBottomSheetFragment(InvoiceAddressBottomSheetFragment arg0) {
    }

    @Override
    public void injectInvoiceAddressFragment(InvoiceAddressFragment arg0) {
    }

    @Override
    public void injectInvoiceDetailBottomSheetFragment(InvoiceDetailBottomSheetFragment arg0) {
    }

    @Override
    public void injectInvoiceHistoryFragment(InvoiceHistoryFragment arg0) {
    }

    @Override
    public void injectInvoicePreferencesFragment(InvoicePreferencesFragment arg0) {
    }

    @Override
    public void injectLeanInternetFragment(LeanInternetFragment arg0) {
    }

    @Override
    public void injectModemPasswordFragment(ModemPasswordFragment arg0) {
    }

    @Override
    public void injectMyPapersFragment(MyPapersFragment arg0) {
    }

    @Override
    public void injectMyServicesFragment(MyServicesFragment arg0) {
    }

    @Override
    public void injectNotificationFragment(NotificationFragment arg0) {
    }

    @Override
    public void injectPackageUsageFragment(PackageUsageFragment arg0) {
    }

    @Override
    public void injectPersonalChangePhoneFragment(PersonalChangePhoneFragment arg0) {
    }

    @Override
    public void injectPersonalChangePhoneOtpFragment(PersonalChangePhoneOtpFragment arg0) {
    }

    @Override
    public void injectPersonalInformationFragment(PersonalInformationFragment arg0) {
    }

    @Override
    public void injectPingTestFragment(PingTestFragment arg0) {
    }

    @Override
    public void injectServiceFreezingFragment(ServiceFreezingFragment arg0) {
    }

    @Override
    public void injectServiceTransferFragment(ServiceTransferFragment arg0) {
    }

    @Override
    public void injectServiceTransferStatusFragment(ServiceTransferStatusFragment arg0) {
    }

    @Override
    public void injectSmartyfiMainFragment(SmartyfiMainFragment arg0) {
    }

    @Override
    public void injectStaticIpServiceFragment(StaticIpServiceFragment arg0) {
    }

    @Override
    public void injectCreateTicketWithoutArtiwiseFragment(
        CreateTicketWithoutArtiwiseFragment arg0) {
    }

    @Override
    public void injectTechnicalInformationFragment(TechnicalInformationFragment arg0) {
    }

    @Override
    public void injectTechnicalSupportFragment(TechnicalSupportFragment arg0) {
    }

    @Override
    public void injectThreeDSecureAdvanceSaleWebViewFragment(
        ThreeDSecureAdvanceSaleWebViewFragment arg0) {
    }

    @Override
    public void injectTransactionHistoryFragment(TransactionHistoryFragment arg0) {
    }

    @Override
    public void injectTrustedProfileFragment(TrustedProfileFragment arg0) {
    }

    @Override
    public void injectUsageInfoFragment(UsageInfoFragment arg0) {
    }

    @Override
    public void injectWelcomeAgreementFragment(WelcomeAgreementFragment arg0) {
    }

    @Override
    public void injectWelcomeGihFragment(WelcomeGihFragment arg0) {
    }

    @Override
    public void injectWelcomeReportAndHelpFragment(WelcomeReportAndHelpFragment arg0) {
    }

    @Override
    public void injectWifiAnalyzerFragment(WifiAnalyzerFragment arg0) {
    }

    /**
     * This is the only public inject method here with a body. It hands off to the private variant,
     * which sets MoimUtils on the sheet.
     */
    @Override
    public void injectSupportTicketFeedbackBottomSheetFragment(
        SupportTicketFeedbackBottomSheetFragment arg0) {
      // The private "2" method returns the instance, but the result is not needed here because the
      // same object is updated in place.
      injectSupportTicketFeedbackBottomSheetFragment2(arg0);
    }

    /**
     * Each of these private helpers sets the listed members through the matching MembersInjector
     * and returns the same instance. They read each value from a provider at call time.
     */
    private AccountFragment injectAccountFragment2(AccountFragment instance) {
      AccountFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private ChangeAccountBottomSheetFragment injectChangeAccountBottomSheetFragment2(
        ChangeAccountBottomSheetFragment instance) {
      ChangeAccountBottomSheetFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private LogoutBottomSheetFragment injectLogoutBottomSheetFragment2(
        LogoutBottomSheetFragment instance) {
      LogoutBottomSheetFragment_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private TicketMessageFragment injectTicketMessageFragment2(TicketMessageFragment instance) {
      TicketMessageFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      // DocumentManager comes from the activity component, not the singleton. Fragments under the
      // same activity component therefore draw from that activity's provider.
      TicketMessageFragment_MembersInjector.injectDocumentManager(instance, activityCImpl.provideDocumentManagerProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private InvoicePaymentFragment injectInvoicePaymentFragment2(InvoicePaymentFragment instance) {
      InvoicePaymentFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private BillAutoPaymentOrderFragment injectBillAutoPaymentOrderFragment2(
        BillAutoPaymentOrderFragment instance) {
      BillAutoPaymentOrderFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private SelectedBreakdownFragment injectSelectedBreakdownFragment2(
        SelectedBreakdownFragment instance) {
      SelectedBreakdownFragment_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private CreateSupportTicketFragment injectCreateSupportTicketFragment2(
        CreateSupportTicketFragment instance) {
      CreateSupportTicketFragment_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    /**
     * Unlike its neighbours, this fragment gets MoimUtils rather than the data store.
     */
    private SupportRecordsFragment injectSupportRecordsFragment2(SupportRecordsFragment instance) {
      SupportRecordsFragment_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      return instance;
    }

    private WelcomeAutoOrderPaymentFragment injectWelcomeAutoOrderPaymentFragment2(
        WelcomeAutoOrderPaymentFragment instance) {
      WelcomeAutoOrderPaymentFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private AppRateBottomSheet injectAppRateBottomSheet2(AppRateBottomSheet instance) {
      AppRateBottomSheet_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      return instance;
    }

    private AppRateResultBottomSheet injectAppRateResultBottomSheet2(
        AppRateResultBottomSheet instance) {
      AppRateResultBottomSheet_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      return instance;
    }

    private SupportTicketFeedbackBottomSheetFragment injectSupportTicketFeedbackBottomSheetFragment2(
        SupportTicketFeedbackBottomSheetFragment instance) {
      SupportTicketFeedbackBottomSheetFragment_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      return instance;
    }
  }

  /**
   * This builds one FragmentCImpl per fragment. The three parents are fixed when the builder is
   * created, and only the fragment is supplied afterwards.
   */
  private static final class FragmentCBuilder implements ElriZaApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This field is null until fragment() is called, and build() refuses to run while it is still
     * unset.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null fragment is rejected here with an exception, so build() only ever sees a value that
     * was set explicitly.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ElriZaApp_HiltComponents.FragmentC build() {
      // This throws IllegalStateException if fragment() was never called. Every successful build()
      // returns a new component that shares the same parent instances.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

}
