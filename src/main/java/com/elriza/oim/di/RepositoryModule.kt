/*
 * Binds each feature's repository interface to a concrete implementation in the Dagger graph, so
 * screens and view models can ask for a repository by its interface and never name the class
 * behind it. Each provider takes the matching API service and passes it to the implementation's
 * constructor, so that API service must itself be bound in the same graph. Every provider is
 * scoped @Singleton: within one component, the first request builds the repository and all later
 * requests, from any feature, get that same instance and share whatever state it holds. No
 * provider depends on another repository here, so the order of the methods has no effect on how
 * the graph is built.
 */
package com.elriza.oim.di

import com.elriza.oim.data.common.apiservice.CommonApiService
import com.elriza.oim.data.common.repository.CommonRepository
import com.elriza.oim.data.common.repository.CommonRepositoryImpl
import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService
import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService
import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService
import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepositoryImpl
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepositoryImpl
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepositoryImpl
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepositoryImpl
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository
import com.elriza.oim.features.account.data.repository.CustomerServiceRepositoryImpl
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepositoryImpl
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepositoryImpl
import com.elriza.oim.features.activation.data.apiservice.ActivationApiService
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepositoryImpl
import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepositoryImpl
import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository
import com.elriza.oim.features.chat.data.repository.TicketDetailRepositoryImpl
import com.elriza.oim.features.home.data.apiservice.DashboardApiService
import com.elriza.oim.features.home.data.repository.DashboardApiServiceImpl
import com.elriza.oim.features.home.data.repository.DashboardRepository
import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository
import com.elriza.oim.features.invite.data.repository.InviteFriendRepositoryImpl
import com.elriza.oim.features.invoice.data.apiservice.AddressApiService
import com.elriza.oim.features.invoice.data.apiservice.BillApiService
import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService
import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService
import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService
import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepositoryImpl
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepositoryImpl
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository
import com.elriza.oim.features.invoice.data.repository.BillServiceRepositoryImpl
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepositoryImpl
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepositoryImpl
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepositoryImpl
import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService
import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService
import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository
import com.elriza.oim.features.loginotp.data.repository.ForgotRepositoryImpl
import com.elriza.oim.features.loginotp.data.repository.LoginRepository
import com.elriza.oim.features.loginotp.data.repository.LoginRepositoryImpl
import com.elriza.oim.features.loginotp.data.repository.OtpRepository
import com.elriza.oim.features.loginotp.data.repository.OtpRepositoryImpl
import com.elriza.oim.features.notification.data.apiservice.NotificationApiService
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepositoryImpl
import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepositoryImpl
import com.elriza.oim.features.support.data.apiservice.AllTicketApiService
import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService
import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService
import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService
import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService
import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService
import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService
import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository
import com.elriza.oim.features.support.data.main.repository.SupportMainRepositoryImpl
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.ModemServiceRepository
import com.elriza.oim.features.support.data.repository.ModemServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.SurveyServiceRepository
import com.elriza.oim.features.support.data.repository.SurveyServiceRepositoryImpl
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepositoryImpl
import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepositoryImpl
import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepositoryImpl
import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService
import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService
import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepositoryImpl
import com.elriza.oim.features.usage.data.repository.LeanInternetRepositoryImpl
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepositoryImpl
import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepositoryImpl
import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepositoryImpl

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * Scoped, so every feature that injects CommonRepository receives the same
     * CommonRepositoryImpl instance and shares any state inside it for the life of the component.
     */
    @Singleton
    @Provides
    fun provideCommonRepository(commonApiService: CommonApiService): CommonRepository =
        CommonRepositoryImpl(commonApiService)

    /**
     * Dagger matches bindings by return type. A second provider of LoginRepository anywhere in the
     * same graph would be a duplicate-binding error at compile time.
     */
    @Singleton
    @Provides
    fun provideLoginRepository(loginApiService: LoginApiService): LoginRepository =
        LoginRepositoryImpl(loginApiService)

    /**
     * If OtpApiService had no binding in the graph, Dagger would report a missing binding when
     * compiling, not fail at runtime.
     */
    @Singleton
    @Provides
    fun provideOtpRepository(otpApiService: OtpApiService): OtpRepository =
        OtpRepositoryImpl(otpApiService)

    /**
     * To swap the implementation, for example for a test double, only the class built here
     * changes. Callers depend on BillServiceRepository alone.
     */
    @Singleton
    @Provides
    fun provideBillServiceRepository(billApiService: BillApiService): BillServiceRepository =
        BillServiceRepositoryImpl(billApiService)

    /**
     * The return type sits on a continuation line. This method supplies only the
     * CustomerInvoiceAddressInfoServiceRepository type, so injection sites must ask for the
     * interface to get this singleton.
     */
    @Singleton
    @Provides
    fun provideCustomerInvoiceAddressInfoServiceRepository(customerInvoiceAddressInfoApiService: CustomerInvoiceAddressInfoApiService):
            CustomerInvoiceAddressInfoServiceRepository =
        CustomerInvoiceAddressInfoServiceRepositoryImpl(customerInvoiceAddressInfoApiService)

    /**
     * Builds the invoice main screen repository once per component from
     * InvoiceMainScreenApiService. The instance is reused for every later injection.
     */
    @Singleton
    @Provides
    fun provideInvoiceMainScreenServiceRepository(invoiceMainScreenApiService: InvoiceMainScreenApiService):
            InvoiceMainScreenServiceRepository =
        InvoiceMainScreenServiceRepositoryImpl(invoiceMainScreenApiService)

    /**
     * PaymentServiceRepository is bound to PaymentServiceRepositoryImpl. Any injection of the
     * interface receives this one shared instance.
     */
    @Singleton
    @Provides
    fun providePaymentServiceRepository(paymentApiService: PaymentApiService): PaymentServiceRepository =
        PaymentServiceRepositoryImpl(paymentApiService)


    /**
     * Modem support repository. The blank lines around it do not matter: Dagger does not use
     * declaration order.
     */
    @Singleton
    @Provides
    fun provideModemServiceRepository(modemServiceApiService: ModemServiceApiService): ModemServiceRepository =
        ModemServiceRepositoryImpl(modemServiceApiService)


    /**
     * Survey repository, wrapping SurveyServiceApiService. Scoping keeps one instance for the
     * whole component.
     */
    @Singleton
    @Provides
    fun provideSurveyServiceRepository(surveyServiceApiService: SurveyServiceApiService): SurveyServiceRepository =
        SurveyServiceRepositoryImpl(surveyServiceApiService)

    /**
     * The parameter type TechnicalInfoApiService, not its name, decides which binding Dagger
     * passes in.
     */
    @Singleton
    @Provides
    fun provideTechnicalInfoServiceRepository(technicalInfoApiService: TechnicalInfoApiService): TechnicalInfoServiceRepository =
        TechnicalInfoServiceRepositoryImpl(technicalInfoApiService)

    /**
     * The generic parameter name apiService has no effect. Dagger resolves the argument by its
     * type, CreateSupportTicketApiService.
     */
    @Singleton
    @Provides
    fun provideCreateSupportTicketRepository(apiService: CreateSupportTicketApiService): CreateSupportTicketRepository =
        CreateSupportTicketRepositoryImpl(apiService)

    /**
     * Code that injects DashboardRepository receives a DashboardApiServiceImpl built around
     * DashboardApiService. That class is what stands behind this interface.
     */
    @Singleton
    @Provides
    fun provideDashboardRepository(dashboardApiService: DashboardApiService): DashboardRepository =
        DashboardApiServiceImpl(dashboardApiService)

    /**
     * Dagger ignores provider method names. Only the return type SupportMainRepository identifies
     * this binding, so renaming the method does not change what gets injected.
     */
    @Singleton
    @Provides
    fun provideMainSupportRepository(supportMainApiService: SupportMainApiService): SupportMainRepository =
        SupportMainRepositoryImpl(supportMainApiService)

    /**
     * Fault inquiry repository, bound to FaultInquiryServiceRepositoryImpl and built from
     * FaultInquiryApiService.
     */
    @Singleton
    @Provides
    fun provideFaultInquiryRepository(faultInquiryApiService: FaultInquiryApiService): FaultInquiryServiceRepository =
        FaultInquiryServiceRepositoryImpl(faultInquiryApiService)

    /**
     * Customer service repository. As with the other providers, the impl receives the API service
     * only through its constructor.
     */
    @Singleton
    @Provides
    fun provideCustomerServiceRepository(customerServiceApiService: CustomerServiceApiService): CustomerServiceRepository =
        CustomerServiceRepositoryImpl(customerServiceApiService)

    /**
     * Service transfer repository. Its single instance is shared by every consumer in the
     * component.
     */
    @Singleton
    @Provides
    fun provideServiceTransferServiceRepository(serviceTransferApiService: ServiceTransferApiService): ServiceTransferServiceRepository =
        ServiceTransferServiceRepositoryImpl(serviceTransferApiService)

    /**
     * SubscriberServiceRepository is bound to SubscriberServiceRepositoryImpl, which wraps
     * SubscriberServiceApiService.
     */
    @Singleton
    @Provides
    fun provideSubscriberServiceRepository(subscriberServiceApiService: SubscriberServiceApiService): SubscriberServiceRepository =
        SubscriberServiceRepositoryImpl(subscriberServiceApiService)

    /**
     * Customer freeze repository. The matching API service binding must exist, or graph
     * compilation fails.
     */
    @Singleton
    @Provides
    fun provideCustomerFreezeServiceRepository(customerFreezeServiceApiService: CustomerFreezeServiceApiService): CustomerFreezeServiceRepository =
        CustomerFreezeServiceRepositoryImpl(customerFreezeServiceApiService)

    /**
     * Customer papers repository, bound to CustomerPapersServiceRepositoryImpl built from
     * CustomerPapersApiService.
     */
    @Singleton
    @Provides
    fun provideCustomerPapersServiceRepository(customerPapersApiService: CustomerPapersApiService): CustomerPapersServiceRepository =
        CustomerPapersServiceRepositoryImpl(customerPapersApiService)

    /**
     * Personal information repository. Being scoped, it is created lazily on the first request
     * rather than when the component is built.
     */
    @Singleton
    @Provides
    fun provideCustomerPersonalInformationServiceRepository(customerPersonalInformationApiService: CustomerPersonalInformationApiService): CustomerPersonalInformationServiceRepository =
        CustomerPersonalInformationServiceRepositoryImpl(customerPersonalInformationApiService)

    /**
     * Activation repository, constructed from ActivationApiService and reused across the
     * component.
     */
    @Singleton
    @Provides
    fun provideActivationServiceRepository(activationApiService: ActivationApiService): ActivationServiceRepository =
        ActivationServiceRepositoryImpl(activationApiService)

    /**
     * PackageAndUsageRepository comes from the usage feature and is backed by
     * PackageAndUsageRepositoryImpl.
     */
    @Singleton
    @Provides
    fun providePackageAndUsageRepository(packageAndUsageApiService: PackageAndUsageApiService): PackageAndUsageRepository =
        PackageAndUsageRepositoryImpl(packageAndUsageApiService)

    /**
     * Permission info repository. Every injection point shares one
     * CustomerPermissionInfoRepositoryImpl.
     */
    @Singleton
    @Provides
    fun provideCustomerPermissionInfoRepository(customerPermissionInfoApiService: CustomerPermissionInfoApiService): CustomerPermissionInfoRepository =
        CustomerPermissionInfoRepositoryImpl(customerPermissionInfoApiService)

    /**
     * Static IP repository. The parameter type StaticIpApiService selects the dependency, whatever
     * the parameter is called.
     */
    @Singleton
    @Provides
    fun provideStaticIpRepository(apiService: StaticIpApiService): StaticIpRepository =
        StaticIpRepositoryImpl(apiService)

    /**
     * The method name says AddressRepository, but the binding is for AddressServiceRepository.
     * Injection sites must use that declared type.
     */
    @Singleton
    @Provides
    fun provideAddressRepository(apiService: AddressApiService): AddressServiceRepository =
        AddressServiceRepositoryImpl(apiService)


    /**
     * Ticket detail repository for the chat feature, wrapping TicketDetailApiService.
     */
    @Singleton
    @Provides
    fun provideTicketDetailRepository(apiService: TicketDetailApiService): TicketDetailRepository =
        TicketDetailRepositoryImpl(apiService)

    /**
     * LeanInternetServiceRepository is backed by LeanInternetRepositoryImpl. The interface and
     * implementation names differ, and only the interface is bound here.
     */
    @Singleton
    @Provides
    fun provideLeanInternetRepository(apiService: LeanInternetApiService): LeanInternetServiceRepository =
        LeanInternetRepositoryImpl(apiService)


    /**
     * Internet package change repository. The return type InternetPackageChangeServiceRepository
     * is the key that consumers request.
     */
    @Singleton
    @Provides
    fun provideInternetPackageChangeRepository(apiService: InternetPackageChangeServiceApiService): InternetPackageChangeServiceRepository =
        InternetPackageChangeServiceRepositoryImpl(apiService)


    /**
     * Injecting CustomerCancellationRepository yields this instance. The method name
     * provideCustomerCancelRepository plays no part in resolution.
     */
    @Singleton
    @Provides
    fun provideCustomerCancelRepository(apiService: CustomerCancellationApiService): CustomerCancellationRepository =
        CustomerCancellationRepositoryImpl(apiService)

    /**
     * Forgot repository for the login flow, built from ForgotApiService.
     */
    @Singleton
    @Provides
    fun provideForgotRepository(apiService: ForgotApiService): ForgotRepository =
        ForgotRepositoryImpl(apiService)

    /**
     * Invite friend repository, bound once per component.
     */
    @Singleton
    @Provides
    fun provideInviteFriendRepository(apiService: InviteFriendApiService): InviteFriendRepository =
        InviteFriendRepositoryImpl(apiService)

    /**
     * Although the method name omits "Repository", it binds TransactionHistoryRepository to
     * TransactionHistoryRepositoryImpl.
     */
    @Singleton
    @Provides
    fun provideTransactionHistory(apiService: TransactionHistoryApiService): TransactionHistoryRepository =
        TransactionHistoryRepositoryImpl(apiService)

    /**
     * Advance sale repository, wrapping AdvanceSaleApiService.
     */
    @Singleton
    @Provides
    fun provideAdvanceSaleRepository(apiService: AdvanceSaleApiService): AdvanceSaleRepository =
        AdvanceSaleRepositoryImpl(apiService)

    /**
     * Welcome page repository. A single scoped instance serves every request.
     */
    @Singleton
    @Provides
    fun provideWelcomePageRepository(apiService: WelcomePageApiService): WelcomePageServiceRepository =
        WelcomePageServiceRepositoryImpl(apiService)

    @Provides
    @Singleton
    fun provideBillPaymentMethod(apiService: BillPaymentMethodApiService): BillPaymentMethodRepository =
        BillPaymentMethodRepositoryImpl(apiService)

    /**
     * Ping test repository for the Wi-Fi analyzer feature, built from PingTestApiService.
     */
    @Singleton
    @Provides
    fun providePingTestRepository(pingTestApiService: PingTestApiService): PingTestRepository =
        PingTestRepositoryImpl(pingTestApiService)

    /**
     * SmartyfiRepository is bound to SmartyfiRepositoryImpl and shared across the component.
     */
    @Singleton
    @Provides
    fun provideSmartyfiRepository(apiService: SmartyfiApiService): SmartyfiRepository =
        SmartyfiRepositoryImpl(apiService)


    /**
     * All-ticket repository in the support feature, bound to AllTicketServiceRepositoryImpl.
     */
    @Singleton
    @Provides
    fun provideAllTicketRepository(apiService: AllTicketApiService): AllTicketServiceRepository =
        AllTicketServiceRepositoryImpl(apiService)


    /**
     * Written with a block body and explicit return, yet it behaves exactly like the
     * expression-bodied providers above. The binding key is still only the return type.
     */
    @Singleton
    @Provides
    fun provideNotificationRepository(
        apiService: NotificationApiService
    ): NotificationServiceRepository {
        // The returned instance is cached by the singleton scope. Later injections of
        // NotificationServiceRepository do not call this method again.
        return NotificationServiceRepositoryImpl(apiService)
    }

}
