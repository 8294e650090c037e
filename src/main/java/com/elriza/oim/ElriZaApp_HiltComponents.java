/*
 * Declares the Dagger component tree that Hilt uses for this application: a root singleton
 * component with child components for activity-retained state, services, view models, activities,
 * fragments and views. Each parent installs a small builder module. That module's subcomponents
 * attribute makes the next component its child, and its @Binds method exposes the child's builder
 * under Hilt's library builder type, which the parent also hands out through an entry-point
 * interface. Injector interfaces on the activity, fragment and root components set which classes
 * each can member-inject. View-model wiring is split between key modules on the retained component
 * and binds modules on the view-model component. Bindings flow only downward, so a type is visible
 * in a component only when its module sits there or in an ancestor.
 */
package com.elriza.oim;

import com.elriza.moimx.di.CoroutinesModule;
import com.elriza.moimx.di.MoimModule;
import com.elriza.moimx.di.NetworkModule;
import com.elriza.oim.di.ActivityUtilsModule;
import com.elriza.oim.di.ApiServiceModule;
import com.elriza.oim.di.RepositoryModule;
import com.elriza.oim.di.TurNetModule;
import com.elriza.oim.features.account.presentation.AccountFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.AccountViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.change.ChangePasswordFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.mypapers.MyPapersFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.services.MyServicesFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel_HiltModules;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileFragment_GeneratedInjector;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel_HiltModules;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel_HiltModules;
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel_HiltModules;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.upload.ActivationDocumentUploadActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity_GeneratedInjector;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel_HiltModules;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleFragment_GeneratedInjector;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanFragment_GeneratedInjector;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel_HiltModules;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel_HiltModules;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentFragment_GeneratedInjector;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentSuccessFragment_GeneratedInjector;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel_HiltModules;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel_HiltModules;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveForm_GeneratedInjector;
import com.elriza.oim.features.chat.presentation.TicketMessageActivity_GeneratedInjector;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment_GeneratedInjector;
import com.elriza.oim.features.chat.presentation.TicketMessageViewModel_HiltModules;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel_HiltModules;
import com.elriza.oim.features.home.presentation.HomeFragment_GeneratedInjector;
import com.elriza.oim.features.invite.bottomsheet.InviteCampaignBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.invite.bottomsheet.InviteFriendsWithTextBottomSheet_GeneratedInjector;
import com.elriza.oim.features.invite.presentation.InvitationListFragment_GeneratedInjector;
import com.elriza.oim.features.invite.presentation.InviteCodeFragment_GeneratedInjector;
import com.elriza.oim.features.invite.presentation.InviteFriendsFragment_GeneratedInjector;
import com.elriza.oim.features.invite.presentation.InviteFriendsViewModel_HiltModules;
import com.elriza.oim.features.invite.presentation.faq.InviteFriendsFaqFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.InvoicePaymentFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel_HiltModules;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel_HiltModules;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel_HiltModules;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesFragment_GeneratedInjector;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel_HiltModules;
import com.elriza.oim.features.launcher.presentation.LauncherActivity_GeneratedInjector;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneActivity_GeneratedInjector;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel_HiltModules;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel_HiltModules;
import com.elriza.oim.features.main.MainActivity_GeneratedInjector;
import com.elriza.oim.features.main.MainViewModel_HiltModules;
import com.elriza.oim.features.notification.presentation.NotificationFragment_GeneratedInjector;
import com.elriza.oim.features.notification.presentation.NotificationViewModel_HiltModules;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity_GeneratedInjector;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel_HiltModules;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiMainFragment_GeneratedInjector;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.fault.CheckMyInternetFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.help.HelpCenterFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.info.ModemPasswordFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.service.ServiceTransferFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment_GeneratedInjector;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel_HiltModules;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithoutArtiwiseFragment_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.PackageUsageFragment_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel_HiltModules;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetFragment_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel_HiltModules;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeFragment_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel_HiltModules;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBottomSheet_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel_HiltModules;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoFragment_GeneratedInjector;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel_HiltModules;
import com.elriza.oim.features.webview.ThreeDSecureAdvanceSaleWebViewFragment_GeneratedInjector;
import com.elriza.oim.features.welcome.WelcomeActivity_GeneratedInjector;
import com.elriza.oim.features.welcome.WelcomeViewModel_HiltModules;
import com.elriza.oim.features.welcome.presentation.agreement.WelcomeAgreementFragment_GeneratedInjector;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment_GeneratedInjector;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel_HiltModules;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihFragment_GeneratedInjector;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel_HiltModules;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpFragment_GeneratedInjector;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel_HiltModules;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestFragment_GeneratedInjector;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel_HiltModules;
import com.elriza.oim.features.wifianalyzer.presentation.WifiAnalyzerFragment_GeneratedInjector;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet_GeneratedInjector;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet_GeneratedInjector;
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component classes and for the builder modules that link them.
 * Dagger reads the annotations on the nested types at build time. The parent-child links exist
 * only through the builder modules at the bottom of the class, so the nesting order here has no
 * effect on the graph.
 */
public final class ElriZaApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; every member is a static nested class or a nested
   * interface.
   */
  private ElriZaApp_HiltComponents() {
  }

  /**
   * Leaf component beneath FragmentC, reached through ViewWithFragmentCBuilderModule, which
   * FragmentC installs. It installs no modules, implements no injector interfaces and has no
   * builder module of its own. Everything it can supply therefore comes from its ancestors,
   * FragmentC, ActivityC, ActivityRetainedC and SingletonC, in that lookup order.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger needs a declared builder for any subcomponent named in a module's subcomponents
     * attribute, so without this one ViewWithFragmentCBuilderModule would fail to build.
     * ViewWithFragmentCBuilderModule binds it to the library's ViewWithFragmentComponentBuilder,
     * and FragmentC returns it through the ViewWithFragmentComponentBuilderEntryPoint it
     * implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component for fragment and bottom-sheet injection, a child of ActivityC through
   * FragmentCBuilderModule. Each injector interface it implements adds the fragment of that name
   * to what this component can inject, so an injectable fragment's injector has to appear in this
   * list. Because its parent is ActivityC, a fragment sees ActivityUtilsModule and every singleton
   * module, but nothing installed only on ViewModelC. DefaultViewModelFactories.FragmentEntryPoint
   * lets a fragment fetch its default view-model factory from here. Installing
   * ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
   */
  @Subcomponent(
      modules = {
          ElriZaApp_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AccountFragment_GeneratedInjector,
      ChangeAccountBottomSheetFragment_GeneratedInjector,
      CommunicationPreferencesBottomSheetFragment_GeneratedInjector,
      LogoutBottomSheetFragment_GeneratedInjector, ApproveCancellingFragment_GeneratedInjector,
      CancelingMyServiceFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector,
      MyPapersFragment_GeneratedInjector, PersonalChangePhoneFragment_GeneratedInjector,
      PersonalChangePhoneOtpFragment_GeneratedInjector, PersonalInformationFragment_GeneratedInjector,
      MyServicesFragment_GeneratedInjector, TransactionHistoryFragment_GeneratedInjector,
      TrustedProfileFragment_GeneratedInjector, AdvanceSaleFragment_GeneratedInjector,
      AdvanceSalePaymentPlanFragment_GeneratedInjector, AdvanceSalePaymentFragment_GeneratedInjector,
      AdvanceSalePaymentSuccessFragment_GeneratedInjector, BsAdvanceSaleApproveForm_GeneratedInjector,
      TicketMessageFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      InviteCampaignBottomSheetFragment_GeneratedInjector, InviteFriendsWithTextBottomSheet_GeneratedInjector,
      InvitationListFragment_GeneratedInjector, InviteCodeFragment_GeneratedInjector,
      InviteFriendsFragment_GeneratedInjector, InviteFriendsFaqFragment_GeneratedInjector,
      InvoicePaymentFragment_GeneratedInjector, InvoiceAddressBottomSheetFragment_GeneratedInjector,
      InvoiceDetailBottomSheetFragment_GeneratedInjector, InvoiceAddressFragment_GeneratedInjector,
      BillAutoPaymentOrderFragment_GeneratedInjector, BillPaymentMethodFragment_GeneratedInjector,
      BillPaymentWithCreditCardFragment_GeneratedInjector, BillPaymentWithMirirexFragment_GeneratedInjector,
      InvoiceHistoryFragment_GeneratedInjector, InvoicePreferencesFragment_GeneratedInjector,
      NotificationFragment_GeneratedInjector, SmartyfiMainFragment_GeneratedInjector,
      TechnicalSupportFragment_GeneratedInjector, CheckMyInternetFragment_GeneratedInjector,
      SelectedBreakdownFragment_GeneratedInjector, HelpCenterFragment_GeneratedInjector,
      ModemPasswordFragment_GeneratedInjector, TechnicalInformationFragment_GeneratedInjector,
      ServiceFreezingFragment_GeneratedInjector, ServiceTransferFragment_GeneratedInjector,
      ServiceTransferStatusFragment_GeneratedInjector, CreateAboutLowSpeedFragment_GeneratedInjector,
      StaticIpServiceFragment_GeneratedInjector, CreateSupportTicketFragment_GeneratedInjector,
      SupportRecordsFragment_GeneratedInjector, CreateTicketWithoutArtiwiseFragment_GeneratedInjector,
      PackageUsageFragment_GeneratedInjector, LeanInternetFragment_GeneratedInjector,
      InternetPackageChangeFragment_GeneratedInjector, InternetPackageChangeBottomSheet_GeneratedInjector,
      UsageInfoFragment_GeneratedInjector, ThreeDSecureAdvanceSaleWebViewFragment_GeneratedInjector,
      WelcomeAgreementFragment_GeneratedInjector, WelcomeAutoOrderPaymentFragment_GeneratedInjector,
      WelcomeGihFragment_GeneratedInjector, WelcomeReportAndHelpFragment_GeneratedInjector,
      PingTestFragment_GeneratedInjector, WifiAnalyzerFragment_GeneratedInjector,
      AppRateBottomSheet_GeneratedInjector, AppRateResultBottomSheet_GeneratedInjector,
      SupportTicketFeedbackBottomSheetFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule on ActivityC binds this builder as FragmentComponentBuilder, and
    // ActivityC exposes it through FragmentComponentBuilderEntryPoint. A fragment therefore gets
    // its component by asking its activity's component for this builder, which requires the
    // activity component to exist first.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views, a child of ActivityC through ViewCBuilderModule. Like ViewWithFragmentC,
   * it installs no modules and declares no injectors, so it only passes on bindings from ActivityC
   * and above. Unlike ViewWithFragmentC, it cannot see anything bound in FragmentC, because its
   * parent is the activity component rather than the fragment component.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this builder as ViewComponentBuilder, and callers reach it through
     * the ViewComponentBuilderEntryPoint that ActivityC implements. If the entry point stays while
     * the builder module is removed, the entry-point method has no binding and Dagger rejects the
     * graph at build time.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component in which view models are built. It is a child of ActivityRetainedC through
   * ViewModelCBuilderModule, which makes it a sibling of ActivityC, not a descendant. As an
   * example, a type bound in ActivityUtilsModule resolves for a fragment through FragmentC and
   * then ActivityC. For a view model it is searched in ViewModelC, then ActivityRetainedC, then
   * SingletonC, is not found, and fails at build time. Each of the 67 BindsModule entries here has
   * a KeyModule of the same name on ActivityRetainedC, so a new view model needs both.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          ActivationChangeDateViewModel_HiltModules.BindsModule.class,
          ActivationIdentityUploadViewModel_HiltModules.BindsModule.class,
          ActivationStepsViewModel_HiltModules.BindsModule.class,
          AdvanceSalePaymentPlanViewModel_HiltModules.BindsModule.class,
          AdvanceSalePaymentViewModel_HiltModules.BindsModule.class,
          AdvanceSaleViewModel_HiltModules.BindsModule.class,
          ApproveCancellingViewModel_HiltModules.BindsModule.class,
          BillAutoPaymentOrderViewModel_HiltModules.BindsModule.class,
          BillPaymentMethodViewModel_HiltModules.BindsModule.class,
          BillPaymentWithCreditCardViewModel_HiltModules.BindsModule.class,
          BillPaymentWithMirirexFragmentViewModel_HiltModules.BindsModule.class,
          BsAdvanceSaleApproveFormViewModel_HiltModules.BindsModule.class,
          CancelingMyServiceViewModel_HiltModules.BindsModule.class,
          ChangeAccountBsViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CommunicationPreferencesBsViewModel_HiltModules.BindsModule.class,
          CreateAboutLowSpeedViewModel_HiltModules.BindsModule.class,
          CreateSupportTicketViewModel_HiltModules.BindsModule.class,
          CreateTicketWithOutArtiwiseViewModel_HiltModules.BindsModule.class,
          CustomerPaperViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          ForgotPhoneViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeFragmentViewModel_HiltModules.BindsModule.class,
          InternetPackageChangeBsViewModel_HiltModules.BindsModule.class,
          InternetPackageChangeViewModel_HiltModules.BindsModule.class,
          InviteFriendsViewModel_HiltModules.BindsModule.class,
          InvoiceAddressBsViewModel_HiltModules.BindsModule.class,
          InvoiceAddressViewModel_HiltModules.BindsModule.class,
          InvoiceDetailBsViewModel_HiltModules.BindsModule.class,
          InvoiceHistoryViewModel_HiltModules.BindsModule.class,
          InvoicePaymentViewModel_HiltModules.BindsModule.class,
          InvoicePreferencesViewModel_HiltModules.BindsModule.class,
          LauncherViewModel_HiltModules.BindsModule.class,
          LeanInternetViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          LogoutBsViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ModemInfoViewModel_HiltModules.BindsModule.class,
          MyServicesViewModel_HiltModules.BindsModule.class,
          NewPasswordViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          OtpSelectPhoneViewModel_HiltModules.BindsModule.class,
          OtpViewModel_HiltModules.BindsModule.class,
          PackageUsageViewModel_HiltModules.BindsModule.class,
          PersonalChangePhoneOtpViewModel_HiltModules.BindsModule.class,
          PersonalChangePhoneViewModel_HiltModules.BindsModule.class,
          PersonalInformationViewModel_HiltModules.BindsModule.class,
          PingTestViewModel_HiltModules.BindsModule.class,
          SelectedBreakdownViewModel_HiltModules.BindsModule.class,
          ServiceFreezingViewModel_HiltModules.BindsModule.class,
          ServiceTransferStatusViewModel_HiltModules.BindsModule.class,
          ServiceTransferViewModel_HiltModules.BindsModule.class,
          SmartyfiViewModel_HiltModules.BindsModule.class,
          StaticIpServiceViewModel_HiltModules.BindsModule.class,
          SupportRecordsViewModel_HiltModules.BindsModule.class,
          TechnicalInformationViewModel_HiltModules.BindsModule.class,
          TechnicalSupportViewModel_HiltModules.BindsModule.class,
          TicketMessageViewModel_HiltModules.BindsModule.class,
          TransactionHistoryViewModel_HiltModules.BindsModule.class,
          TrustedProfileViewModel_HiltModules.BindsModule.class,
          UsageInfoViewModel_HiltModules.BindsModule.class,
          WelcomeAutoOrderPaymentViewModel_HiltModules.BindsModule.class,
          WelcomeGihViewModel_HiltModules.BindsModule.class,
          WelcomeReportAndHelpViewModel_HiltModules.BindsModule.class,
          WelcomeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this builder as ViewModelComponentBuilder. Once a component is
    // built from it, the ViewModelFactoriesEntryPoint that ViewModelC implements is what the
    // view-model factory queries for the view-model bindings contributed by the BindsModule list
    // above.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component for activity injection, a child of ActivityRetainedC through ActivityCBuilderModule.
   * It installs ActivityUtilsModule plus the library's activity and default-factory modules. These
   * bindings reach FragmentC, ViewC and ViewWithFragmentC below it but never ViewModelC.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children. Each
   * injector interface adds the activity of that name to what this component can inject. The
   * view-model entry points let an activity build its default and Hilt view-model factories from
   * bindings visible here, including the view-model keys inherited from the retained parent.
   */
  @Subcomponent(
      modules = {
          ActivityUtilsModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ElriZaApp_HiltComponents.FragmentCBuilderModule.class,
          ElriZaApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivationWithCourierActivity_GeneratedInjector,
      ActivationChangeDateActivity_GeneratedInjector, ActivationIntroActivity_GeneratedInjector,
      ActivationDocumentUploadActivity_GeneratedInjector, UploadDocumentActivity_GeneratedInjector,
      ActivationIdentityUploadActivity_GeneratedInjector, TicketMessageActivity_GeneratedInjector,
      LauncherActivity_GeneratedInjector, LoginActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector, ForgotPhoneActivity_GeneratedInjector,
      NewPasswordActivity_GeneratedInjector, OtpActivity_GeneratedInjector,
      OtpSelectPhoneActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector, WelcomeActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityCBuilderModule on ActivityRetainedC binds this builder as ActivityComponentBuilder,
    // and ActivityRetainedC exposes it through ActivityComponentBuilderEntryPoint. An activity's
    // component is therefore built from its retained component, which must be created first.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that is the parent of both ActivityC and ViewModelC through the two builder
   * modules in its list, so an activity and the view models it creates share whatever is bound
   * here or in SingletonC. It holds the KeyModule of each view model, under the same names as the
   * BindsModule list on ViewModelC, and the lifecycle wrapper module. Because the keys live here
   * rather than on ViewModelC, ActivityC can read them before any view-model component exists. The
   * list has 70 entries: 67 key modules, the lifecycle module and two builder modules.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          ActivationChangeDateViewModel_HiltModules.KeyModule.class,
          ActivationIdentityUploadViewModel_HiltModules.KeyModule.class,
          ActivationStepsViewModel_HiltModules.KeyModule.class,
          AdvanceSalePaymentPlanViewModel_HiltModules.KeyModule.class,
          AdvanceSalePaymentViewModel_HiltModules.KeyModule.class,
          AdvanceSaleViewModel_HiltModules.KeyModule.class,
          ApproveCancellingViewModel_HiltModules.KeyModule.class,
          BillAutoPaymentOrderViewModel_HiltModules.KeyModule.class,
          BillPaymentMethodViewModel_HiltModules.KeyModule.class,
          BillPaymentWithCreditCardViewModel_HiltModules.KeyModule.class,
          BillPaymentWithMirirexFragmentViewModel_HiltModules.KeyModule.class,
          BsAdvanceSaleApproveFormViewModel_HiltModules.KeyModule.class,
          CancelingMyServiceViewModel_HiltModules.KeyModule.class,
          ChangeAccountBsViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CommunicationPreferencesBsViewModel_HiltModules.KeyModule.class,
          CreateAboutLowSpeedViewModel_HiltModules.KeyModule.class,
          CreateSupportTicketViewModel_HiltModules.KeyModule.class,
          CreateTicketWithOutArtiwiseViewModel_HiltModules.KeyModule.class,
          CustomerPaperViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          ForgotPhoneViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeFragmentViewModel_HiltModules.KeyModule.class,
          InternetPackageChangeBsViewModel_HiltModules.KeyModule.class,
          InternetPackageChangeViewModel_HiltModules.KeyModule.class,
          InviteFriendsViewModel_HiltModules.KeyModule.class,
          InvoiceAddressBsViewModel_HiltModules.KeyModule.class,
          InvoiceAddressViewModel_HiltModules.KeyModule.class,
          InvoiceDetailBsViewModel_HiltModules.KeyModule.class,
          InvoiceHistoryViewModel_HiltModules.KeyModule.class,
          InvoicePaymentViewModel_HiltModules.KeyModule.class,
          InvoicePreferencesViewModel_HiltModules.KeyModule.class,
          LauncherViewModel_HiltModules.KeyModule.class,
          LeanInternetViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          LogoutBsViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ModemInfoViewModel_HiltModules.KeyModule.class,
          MyServicesViewModel_HiltModules.KeyModule.class,
          NewPasswordViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          OtpSelectPhoneViewModel_HiltModules.KeyModule.class,
          OtpViewModel_HiltModules.KeyModule.class,
          PackageUsageViewModel_HiltModules.KeyModule.class,
          PersonalChangePhoneOtpViewModel_HiltModules.KeyModule.class,
          PersonalChangePhoneViewModel_HiltModules.KeyModule.class,
          PersonalInformationViewModel_HiltModules.KeyModule.class,
          PingTestViewModel_HiltModules.KeyModule.class,
          SelectedBreakdownViewModel_HiltModules.KeyModule.class,
          ServiceFreezingViewModel_HiltModules.KeyModule.class,
          ServiceTransferStatusViewModel_HiltModules.KeyModule.class,
          ServiceTransferViewModel_HiltModules.KeyModule.class,
          SmartyfiViewModel_HiltModules.KeyModule.class,
          StaticIpServiceViewModel_HiltModules.KeyModule.class,
          SupportRecordsViewModel_HiltModules.KeyModule.class,
          TechnicalInformationViewModel_HiltModules.KeyModule.class,
          TechnicalSupportViewModel_HiltModules.KeyModule.class,
          TicketMessageViewModel_HiltModules.KeyModule.class,
          TransactionHistoryViewModel_HiltModules.KeyModule.class,
          TrustedProfileViewModel_HiltModules.KeyModule.class,
          ElriZaApp_HiltComponents.ActivityCBuilderModule.class,
          ElriZaApp_HiltComponents.ViewModelCBuilderModule.class,
          UsageInfoViewModel_HiltModules.KeyModule.class,
          WelcomeAutoOrderPaymentViewModel_HiltModules.KeyModule.class,
          WelcomeGihViewModel_HiltModules.KeyModule.class,
          WelcomeReportAndHelpViewModel_HiltModules.KeyModule.class,
          WelcomeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule on SingletonC binds this builder as
    // ActivityRetainedComponentBuilder, and SingletonC exposes it through its retained-component
    // builder entry point. ActivityRetainedC also implements the retained-lifecycle entry point,
    // which gives callers the lifecycle object bound by the lifecycle module in its list.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for services, a child of SingletonC through ServiceCBuilderModule. It declares no
   * injector interfaces and installs no modules, so as written it only forwards singleton
   * bindings. For it to inject a service, that service's injector interface would have to be
   * implemented by this class.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this builder as ServiceComponentBuilder, and
     * ServiceComponentBuilderEntryPoint on SingletonC hands it out. That entry point is the only
     * route shown from the root to a service component.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApiServiceModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MoimModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          TurNetModule.class,
          ElriZaApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          ElriZaApp_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements ElriZaApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed on FragmentC. The subcomponents attribute makes ViewWithFragmentC a child of
   * whichever component installs this module, so moving the module to another component's list
   * would change that child's parent and the bindings it can see.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so FragmentC sits under the activity component and a fragment's graph
   * includes every activity-level binding.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets library code that only knows FragmentComponentBuilder build a FragmentC without naming
     * it. The component manager reaches this builder through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed on ActivityC, which makes ViewC a sibling of FragmentC. A view built from ViewC
   * sees activity bindings but none from FragmentC.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the library ViewComponentBuilder to ViewC.Builder, so the
     * ViewComponentBuilderEntryPoint on ActivityC can return it.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC rather than ActivityC, so ViewModelC hangs off the retained
   * component. View models can therefore depend only on bindings from ActivityRetainedC,
   * SingletonC and ViewModelC itself.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives ViewModelComponentBuilder the concrete ViewModelC.Builder. Because this binding sits
     * on ActivityRetainedC, it is also visible from ActivityC and its descendants, where the
     * view-model factory entry points are implemented.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, placing ActivityC below the retained component, so each
   * activity component is built from an existing retained component.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Binds ActivityComponentBuilder to ActivityC.Builder, serving the
     * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ActivityRetainedC a direct child of the root, with access to
   * every singleton module.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Resolves ActivityRetainedComponentBuilder to ActivityRetainedC.Builder for the
     * retained-component builder entry point on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed on SingletonC, so ServiceC, like ActivityRetainedC, hangs directly off the root
   * and shares none of the retained or activity-level bindings.
   */
  @Module(
      subcomponents = ElriZaApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds ServiceComponentBuilder to ServiceC.Builder, which ServiceComponentBuilderEntryPoint
     * on SingletonC returns. This completes the tree: SingletonC over ActivityRetainedC and
     * ServiceC, ActivityRetainedC over ActivityC and ViewModelC, ActivityC over FragmentC and
     * ViewC, and FragmentC over ViewWithFragmentC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
