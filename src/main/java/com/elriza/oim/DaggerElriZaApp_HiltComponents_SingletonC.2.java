package com.elriza.oim;

import com.elriza.moimx.di.CoroutinesModule_ProvideIoDispatcherFactory;
import com.elriza.oim.domain.ChangePasswordUseCase;
import com.elriza.oim.domain.InitUseCase;
import com.elriza.oim.domain.LoginDataUseCase;
import com.elriza.oim.domain.LogoutUseCase;
import com.elriza.oim.features.account.domain.CancelServiceInfoUseCase;
import com.elriza.oim.features.account.domain.CanceledServiceInformationUseCase;
import com.elriza.oim.features.account.domain.ChangeAccountUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPapersUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPermissionsUseCase;
import com.elriza.oim.features.account.domain.GetCustomerServicesUseCase;
import com.elriza.oim.features.account.domain.ResendOtpUpdateCustomerUseCase;
import com.elriza.oim.features.account.domain.RevokeServiceCancellationUseCase;
import com.elriza.oim.features.account.domain.SendOtpToUpdateCustomerUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerIysPermissionUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerMarketingInfoUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.VerifyOtpToUpdateCustomerUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignConditionsUseCase;
import com.elriza.oim.features.home.domain.GetDashboardUseCase;
import com.elriza.oim.features.invite.domain.GetInviteFriendUseCase;
import com.elriza.oim.features.invoice.domain.BillDetailUseCase;
import com.elriza.oim.features.invoice.domain.BillPreferencesUseCase;
import com.elriza.oim.features.invoice.domain.CustomerBillListUseCase;
import com.elriza.oim.features.invoice.domain.CustomerInvoiceAddressInfoServiceUseCase;
import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase;
import com.elriza.oim.features.invoice.domain.GetCityListUseCase;
import com.elriza.oim.features.invoice.domain.InvoiceMainScreenServiceUseCase;
import com.elriza.oim.features.invoice.domain.SendInvoiceEmailUseCase;
import com.elriza.oim.features.invoice.domain.UpdateBillPreferenceUseCase;
import com.elriza.oim.features.invoice.domain.UpdateSubscriberInvoiceAddressUseCase;
import com.elriza.oim.features.loginotp.domain.ForgotPasswordUseCase;
import com.elriza.oim.features.loginotp.domain.ForgotPhoneUseCase;
import com.elriza.oim.features.loginotp.domain.LoginUseCase;
import com.elriza.oim.features.loginotp.domain.OtpVerifyUseCase;
import com.elriza.oim.features.loginotp.domain.ReSendOtpUseCase;
import com.elriza.oim.features.loginotp.domain.SendOtpUseCase;
import com.elriza.oim.features.notification.domain.GetNotificationUseCase;
import com.elriza.oim.features.notification.domain.ReadNotificationUseCase;
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiAboutUseCase;
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiOfferUseCase;
import com.elriza.oim.features.support.domain.FaultInquiryUseCase;
import com.elriza.oim.features.support.domain.GetUserServicesUseCase;
import com.elriza.oim.features.support.domain.ModemInfoUseCase;
import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase;
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase;
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase;
import com.elriza.oim.features.support.domain.freezing.FreezeServiceUseCase;
import com.elriza.oim.features.support.domain.freezing.GetFreezedServiceInformationUseCase;
import com.elriza.oim.features.support.domain.freezing.RevokeServiceFreezingUseCase;
import com.elriza.oim.features.support.domain.main.GetTicketReasonsUseCase;
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;
import com.elriza.oim.features.support.domain.ticket.GetCreateTicketMainUseCase;
import com.elriza.oim.features.usage.domain.CancelLeanInternetUseCase;
import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase;
import com.elriza.oim.features.usage.domain.GetInternetPackageChangeViewUseCase;
import com.elriza.oim.features.usage.domain.GetLeanInternetPageUseCase;
import com.elriza.oim.features.usage.domain.GetPackageAndUsageMainScreenUseCase;
import com.elriza.oim.features.usage.domain.RequestLeanInternetUseCase;
import com.elriza.oim.features.wifianalyzer.domain.GetPingTestsUseCase;

/**
 * Holds the view model implementation and the private factory methods that build
 * each use case from the singleton's repository providers.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * Every private method below builds a new use case on each call, and nothing in this class
   * caches the result, so two calls give two distinct objects. Each use case takes exactly two
   * arguments: one dependency read from the singleton component and the IO dispatcher.
   */
  private static final class ViewModelCImpl extends ElriZaApp_HiltComponents.ViewModelC {
    /**
     * Source of every repository provider used below. Dependencies are fetched through it when a
     * method runs, not when this class is constructed, so a failing provider only surfaces at the
     * first call that needs it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * The dispatcher is requested from the coroutines module factory on every call rather than
     * held in a field. Whether the login repository is shared between calls depends on that
     * provider's scope, not on this method.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonCImpl.provideLoginRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Unlike every other method here, this one takes the data store provider instead of a
     * repository provider.
     */
    private LoginDataUseCase loginDataUseCase() {
      return new LoginDataUseCase(singletonCImpl.provideMoimDataStoreProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ModemInfoUseCase modemInfoUseCase() {
      return new ModemInfoUseCase(singletonCImpl.provideModemServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Shares the fault inquiry repository provider with faultInquiryUseCase below, so a change to
     * that provider affects both use cases.
     */
    private GetUserServicesUseCase getUserServicesUseCase() {
      return new GetUserServicesUseCase(singletonCImpl.provideFaultInquiryRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private FaultInquiryUseCase faultInquiryUseCase() {
      return new FaultInquiryUseCase(singletonCImpl.provideFaultInquiryRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The common repository provider also backs initUseCase and logoutUseCase, so all three depend
     * on one binding.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Sending, verifying and resending the OTP all draw on the same OTP repository provider.
     */
    private SendOtpUseCase sendOtpUseCase() {
      return new SendOtpUseCase(singletonCImpl.provideOtpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private OtpVerifyUseCase otpVerifyUseCase() {
      return new OtpVerifyUseCase(singletonCImpl.provideOtpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ReSendOtpUseCase reSendOtpUseCase() {
      return new ReSendOtpUseCase(singletonCImpl.provideOtpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Both package change use cases, this one and the view loader below, read from the package
     * change repository provider.
     */
    private ChangeInternetPackageUseCase changeInternetPackageUseCase() {
      return new ChangeInternetPackageUseCase(singletonCImpl.provideInternetPackageChangeRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInternetPackageChangeViewUseCase getInternetPackageChangeViewUseCase() {
      return new GetInternetPackageChangeViewUseCase(singletonCImpl.provideInternetPackageChangeRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The three lean internet use cases, get page, request and cancel, share one repository
     * provider.
     */
    private GetLeanInternetPageUseCase getLeanInternetPageUseCase() {
      return new GetLeanInternetPageUseCase(singletonCImpl.provideLeanInternetRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private RequestLeanInternetUseCase requestLeanInternetUseCase() {
      return new RequestLeanInternetUseCase(singletonCImpl.provideLeanInternetRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelLeanInternetUseCase cancelLeanInternetUseCase() {
      return new CancelLeanInternetUseCase(singletonCImpl.provideLeanInternetRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Fetching and marking notifications as read both use the notification repository provider.
     */
    private GetNotificationUseCase getNotificationUseCase() {
      return new GetNotificationUseCase(singletonCImpl.provideNotificationRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ReadNotificationUseCase readNotificationUseCase() {
      return new ReadNotificationUseCase(singletonCImpl.provideNotificationRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private InitUseCase initUseCase() {
      return new InitUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Address detail and city list share the address repository provider, which is separate from
     * the invoice address provider used two methods below.
     */
    private GetAddressDetailUseCase getAddressDetailUseCase() {
      return new GetAddressDetailUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCityListUseCase getCityListUseCase() {
      return new GetCityListUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This and updateSubscriberInvoiceAddressUseCase share the customer invoice address info
     * provider, not the address provider above.
     */
    private CustomerInvoiceAddressInfoServiceUseCase customerInvoiceAddressInfoServiceUseCase() {
      return new CustomerInvoiceAddressInfoServiceUseCase(singletonCImpl.provideCustomerInvoiceAddressInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateSubscriberInvoiceAddressUseCase updateSubscriberInvoiceAddressUseCase() {
      return new UpdateSubscriberInvoiceAddressUseCase(singletonCImpl.provideCustomerInvoiceAddressInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetPingTestsUseCase getPingTestsUseCase() {
      return new GetPingTestsUseCase(singletonCImpl.providePingTestRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Bill detail, bill list, invoice email, bill preferences and preference update all share the
     * bill service repository provider.
     */
    private BillDetailUseCase billDetailUseCase() {
      return new BillDetailUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CustomerBillListUseCase customerBillListUseCase() {
      return new CustomerBillListUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private SendInvoiceEmailUseCase sendInvoiceEmailUseCase() {
      return new SendInvoiceEmailUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private BillPreferencesUseCase billPreferencesUseCase() {
      return new BillPreferencesUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateBillPreferenceUseCase updateBillPreferenceUseCase() {
      return new UpdateBillPreferenceUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The invoice main screen has its own repository provider, distinct from the bill service
     * provider used by the other invoice use cases.
     */
    private InvoiceMainScreenServiceUseCase invoiceMainScreenServiceUseCase() {
      return new InvoiceMainScreenServiceUseCase(singletonCImpl.provideInvoiceMainScreenServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Forgotten password and forgotten phone both go through the forgot repository provider.
     */
    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(singletonCImpl.provideForgotRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ForgotPhoneUseCase forgotPhoneUseCase() {
      return new ForgotPhoneUseCase(singletonCImpl.provideForgotRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetDashboardUseCase getDashboardUseCase() {
      return new GetDashboardUseCase(singletonCImpl.provideDashboardRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInviteFriendUseCase getInviteFriendUseCase() {
      return new GetInviteFriendUseCase(singletonCImpl.provideInviteFriendRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Reading freeze information, freezing and revoking a freeze share the customer freeze service
     * provider.
     */
    private GetFreezedServiceInformationUseCase getFreezedServiceInformationUseCase() {
      return new GetFreezedServiceInformationUseCase(singletonCImpl.provideCustomerFreezeServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private FreezeServiceUseCase freezeServiceUseCase() {
      return new FreezeServiceUseCase(singletonCImpl.provideCustomerFreezeServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private RevokeServiceFreezingUseCase revokeServiceFreezingUseCase() {
      return new RevokeServiceFreezingUseCase(singletonCImpl.provideCustomerFreezeServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The permission info provider also backs getCustomerPermissionsUseCase and
     * updateCustomerMarketingInfoUseCase further down, so these three change together.
     */
    private UpdateCustomerIysPermissionUseCase updateCustomerIysPermissionUseCase() {
      return new UpdateCustomerIysPermissionUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Uses the customer service repository provider, which is distinct from the subscriber service
     * provider that changeAccountUseCase takes.
     */
    private GetCustomerServicesUseCase getCustomerServicesUseCase() {
      return new GetCustomerServicesUseCase(singletonCImpl.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Canceled service information, cancel service info and cancellation revocation share the
     * customer cancel provider.
     */
    private CanceledServiceInformationUseCase canceledServiceInformationUseCase() {
      return new CanceledServiceInformationUseCase(singletonCImpl.provideCustomerCancelRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelServiceInfoUseCase cancelServiceInfoUseCase() {
      return new CancelServiceInfoUseCase(singletonCImpl.provideCustomerCancelRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private RevokeServiceCancellationUseCase revokeServiceCancellationUseCase() {
      return new RevokeServiceCancellationUseCase(singletonCImpl.provideCustomerCancelRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Switching accounts goes through the subscriber service provider, not the customer service
     * provider used by getCustomerServicesUseCase.
     */
    private ChangeAccountUseCase changeAccountUseCase() {
      return new ChangeAccountUseCase(singletonCImpl.provideSubscriberServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The OTP steps for updating a customer, verify, resend and send, share the personal
     * information service provider with the update itself. This is a different provider from the
     * login OTP repository.
     */
    private VerifyOtpToUpdateCustomerUseCase verifyOtpToUpdateCustomerUseCase() {
      return new VerifyOtpToUpdateCustomerUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ResendOtpUpdateCustomerUseCase resendOtpUpdateCustomerUseCase() {
      return new ResendOtpUpdateCustomerUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private SendOtpToUpdateCustomerUseCase sendOtpToUpdateCustomerUseCase() {
      return new SendOtpToUpdateCustomerUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateCustomerPersonalInformationUseCase updateCustomerPersonalInformationUseCase() {
      return new UpdateCustomerPersonalInformationUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCustomerPermissionsUseCase getCustomerPermissionsUseCase() {
      return new GetCustomerPermissionsUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateCustomerMarketingInfoUseCase updateCustomerMarketingInfoUseCase() {
      return new UpdateCustomerMarketingInfoUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Checking, making and cancelling a service transfer all use the service transfer provider.
     */
    private CheckServiceTransferStatusUseCase checkServiceTransferStatusUseCase() {
      return new CheckServiceTransferStatusUseCase(singletonCImpl.provideServiceTransferServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private MakeServiceTransferUseCase makeServiceTransferUseCase() {
      return new MakeServiceTransferUseCase(singletonCImpl.provideServiceTransferServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelServiceTransferUseCase cancelServiceTransferUseCase() {
      return new CancelServiceTransferUseCase(singletonCImpl.provideServiceTransferServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private AdvanceSaleCampaignConditionsUseCase advanceSaleCampaignConditionsUseCase() {
      return new AdvanceSaleCampaignConditionsUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Package and usage main screen data comes from its own provider, separate from both the
     * package change and lean internet providers.
     */
    private GetPackageAndUsageMainScreenUseCase getPackageAndUsageMainScreenUseCase() {
      return new GetPackageAndUsageMainScreenUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Offer and about information both come from the same smartyfi provider.
     */
    private GetSmartyFiOfferUseCase getSmartyFiOfferUseCase() {
      return new GetSmartyFiOfferUseCase(singletonCImpl.provideSmartyfiRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetSmartyFiAboutUseCase getSmartyFiAboutUseCase() {
      return new GetSmartyFiAboutUseCase(singletonCImpl.provideSmartyfiRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCustomerPapersUseCase getCustomerPapersUseCase() {
      return new GetCustomerPapersUseCase(singletonCImpl.provideCustomerPapersServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Ticket reasons come from the main support provider, while the create ticket screen and
     * ticket creation below use the create support ticket provider instead.
     */
    private GetTicketReasonsUseCase getTicketReasonsUseCase() {
      return new GetTicketReasonsUseCase(singletonCImpl.provideMainSupportRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCreateTicketMainUseCase getCreateTicketMainUseCase() {
      return new GetCreateTicketMainUseCase(singletonCImpl.provideCreateSupportTicketRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CreateSupportTicketUseCase createSupportTicketUseCase() {
      return new CreateSupportTicketUseCase(singletonCImpl.provideCreateSupportTicketRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }
  }
}
