package com.elriza.oim.di

import com.elriza.oim.data.common.apiservice.CommonApiService
import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService
import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService
import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService
import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService
import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService
import com.elriza.oim.features.activation.data.apiservice.ActivationApiService
import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService
import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService
import com.elriza.oim.features.home.data.apiservice.DashboardApiService
import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService
import com.elriza.oim.features.invoice.data.apiservice.AddressApiService
import com.elriza.oim.features.invoice.data.apiservice.BillApiService
import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService
import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService
import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService
import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService
import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService
import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService
import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService
import com.elriza.oim.features.notification.data.apiservice.NotificationApiService
import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService
import com.elriza.oim.features.support.data.apiservice.AllTicketApiService
import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService
import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService
import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService
import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService
import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService
import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService
import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService
import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService
import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService
import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService
import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService
import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService
import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService
import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * None of these providers has a scope annotation, so each injection point triggers a new
 * retrofit.create call. Every service is built on the Retrofit that Dagger supplies here, so that
 * instance's base URL, HTTP client and converters apply to all of them. Dagger identifies each
 * binding by its return type alone, so each interface may be provided only once in the graph.
 * Method names play no part in lookup.
 */
@Module
class ApiServiceModule {

    /**
     * Common web service to api interface binder.
     *  @param retrofit building
     */
    @Provides
    fun provideCommonApiService(retrofit: Retrofit): CommonApiService {
        // Retrofit.create returns a dynamic proxy that implements the interface. It throws
        // IllegalArgumentException if the class given is not an interface, and that failure
        // surfaces when the consumer is injected, before any request is made. Retrofit caches each
        // parsed method per Retrofit instance, so repeated create calls on the same instance do
        // not parse the annotations again.
        return retrofit.create(CommonApiService::class.java)
    }

    /**
     * Login-OTP web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideLoginApiService(retrofit: Retrofit): LoginApiService {
        // Login and OTP are separate bindings with separate interfaces, so a consumer needing both
        // must inject both.
        return retrofit.create(LoginApiService::class.java)
    }

    /**
     * OTP web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideOtpApiService(retrofit: Retrofit): OtpApiService {
        return retrofit.create(OtpApiService::class.java)
    }

    /**
     * StaticIp web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideStaticIpService(retrofit: Retrofit): StaticIpApiService {
        // The method name drops "Api", as provideSupportMainService and provideTicketDetailService
        // also do. Consumers request StaticIpApiService, and only that return type is used to find
        // this binding.
        return retrofit.create(StaticIpApiService::class.java)
    }

    /**
     * Bill web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideBillApiService(retrofit: Retrofit): BillApiService {
        return retrofit.create(BillApiService::class.java)
    }

    /**
     * Customer invoice address info api service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerInvoiceAddressInfoApiService(retrofit: Retrofit): CustomerInvoiceAddressInfoApiService {
        return retrofit.create(CustomerInvoiceAddressInfoApiService::class.java)
    }

    /**
     * Invoice main screen api service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideInvoiceMainScreenApiService(retrofit: Retrofit): InvoiceMainScreenApiService {
        return retrofit.create(InvoiceMainScreenApiService::class.java)
    }

    /**
     * Payment api service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun providePaymentApiService(retrofit: Retrofit): PaymentApiService {
        return retrofit.create(PaymentApiService::class.java)
    }

    /**
     * Modem web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideModemServiceApiService(retrofit: Retrofit): ModemServiceApiService {
        return retrofit.create(ModemServiceApiService::class.java)
    }

    /**
     * Survey web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideSurveyServiceApiService(retrofit: Retrofit): SurveyServiceApiService {
        return retrofit.create(SurveyServiceApiService::class.java)
    }

    /**
     * Technical info web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideTechnicalInfoApiService(retrofit: Retrofit): TechnicalInfoApiService {
        return retrofit.create(TechnicalInfoApiService::class.java)
    }

    /**
     * Dashboard web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideDashboardApiService(retrofit: Retrofit): DashboardApiService {
        return retrofit.create(DashboardApiService::class.java)
    }

    /**
     * Support ticket create web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCreateSupportTicketApiService(retrofit: Retrofit): CreateSupportTicketApiService {
        return retrofit.create(CreateSupportTicketApiService::class.java)
    }

    /**
     * Support main web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideSupportMainService(retrofit: Retrofit): SupportMainApiService {
        return retrofit.create(SupportMainApiService::class.java)
    }

    /**
     * Fault Inquiry web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideFaultInquiryApiService(retrofit: Retrofit): FaultInquiryApiService {
        return retrofit.create(FaultInquiryApiService::class.java)
    }

    /**
     * Customer Service web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerServiceApiService(retrofit: Retrofit): CustomerServiceApiService {
        return retrofit.create(CustomerServiceApiService::class.java)
    }

    /**
     * Service Transfer web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideServiceTransferApiService(retrofit: Retrofit): ServiceTransferApiService {
        return retrofit.create(ServiceTransferApiService::class.java)
    }

    /**
     * Subscriber Service web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideSubscriberServiceApiService(retrofit: Retrofit): SubscriberServiceApiService {
        return retrofit.create(SubscriberServiceApiService::class.java)
    }

    /**
     * Customer Freeze Service web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerFreezeServiceApiService(retrofit: Retrofit): CustomerFreezeServiceApiService {
        return retrofit.create(CustomerFreezeServiceApiService::class.java)
    }

    /**
     * Customer Papers Service web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerPapersServiceApiService(retrofit: Retrofit): CustomerPapersApiService {
        // The method name says CustomerPapersService, but consumers must request
        // CustomerPapersApiService. That return type is the key Dagger binds.
        return retrofit.create(CustomerPapersApiService::class.java)
    }

    /**
     * Customer Personal Information web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerPersonalInformationApiService(retrofit: Retrofit): CustomerPersonalInformationApiService {
        return retrofit.create(CustomerPersonalInformationApiService::class.java)
    }

    /**
     * Activation web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideActivationApiService(retrofit: Retrofit): ActivationApiService {
        return retrofit.create(ActivationApiService::class.java)
    }

    /**
     * Package And Usage Service web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun providePackageAndUsageApiService(retrofit: Retrofit): PackageAndUsageApiService {
        return retrofit.create(PackageAndUsageApiService::class.java)
    }

    /**
     * Customer Permission Info web service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerPermissionInfoApiService(retrofit: Retrofit): CustomerPermissionInfoApiService {
        return retrofit.create(CustomerPermissionInfoApiService::class.java)
    }

    /**
     * Ticket detail service api service to interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideTicketDetailService(retrofit: Retrofit): TicketDetailApiService {
        return retrofit.create(TicketDetailApiService::class.java)
    }

    /**
     * Address api service to api interface binder.
     * @param retrofit building
     */
    @Provides
    fun provideAddressApiService(retrofit: Retrofit): AddressApiService {
        return retrofit.create(AddressApiService::class.java)
    }

    /**
     * Lean internet api provider.
     * @param retrofit building
     */
    @Provides
    fun leanInternetApiService(retrofit: Retrofit): LeanInternetApiService {
        // This method has no "provide" prefix. The @Provides annotation and the return type are
        // what register the binding, so renaming the method does not change injection.
        return retrofit.create(LeanInternetApiService::class.java)
    }

    /**
     * Internet package change api service.
     * @param retrofit building
     */
    @Provides
    fun provideInternetPackageChangeApiService(retrofit: Retrofit): InternetPackageChangeServiceApiService {
        // The binding key is InternetPackageChangeServiceApiService, including the extra
        // "Service". A consumer asking for a name modelled on this method would find no binding.
        return retrofit.create(InternetPackageChangeServiceApiService::class.java)
    }

    /**
     * Customer cancellation api service.
     * @param retrofit building
     */
    @Provides
    fun provideCustomerCancelApiService(retrofit: Retrofit): CustomerCancellationApiService {
        // The method name shortens the type, but consumers must request
        // CustomerCancellationApiService, which is what Dagger binds.
        return retrofit.create(CustomerCancellationApiService::class.java)
    }

    /**
     * Forgot api service.
     * @param retrofit building
     */
    @Provides
    fun provideForgotApiService(retrofit: Retrofit): ForgotApiService {
        return retrofit.create(ForgotApiService::class.java)
    }

    /**
     * Transaction api service.
     * @param retrofit building
     */
    @Provides
    fun provideTransactionApiService(retrofit: Retrofit): TransactionHistoryApiService {
        // The binding is TransactionHistoryApiService, the full return type, not the shorter name
        // used by this method.
        return retrofit.create(TransactionHistoryApiService::class.java)
    }

    /**
     * Bill Payment Method api service.
     * @param retrofit building
     */
    @Provides
    fun provideBillPaymentMethodApiService(retrofit: Retrofit): BillPaymentMethodApiService {
        return retrofit.create(BillPaymentMethodApiService::class.java)
    }

    /**
     * Invite A Friend api service.
     * @param retrofit building
     */
    @Provides
    fun provideInviteFriendApiService(retrofit: Retrofit): InviteFriendApiService {
        return retrofit.create(InviteFriendApiService::class.java)
    }

    /**
     * Advance Sale api service.
     * @param retrofit building
     */
    @Provides
    fun provideAdvanceSaleApiService(retrofit: Retrofit): AdvanceSaleApiService {
        return retrofit.create(AdvanceSaleApiService::class.java)
    }

    /**
     * Welcome Page api service.
     * @param retrofit building
     */
    @Provides
    fun provideWelcomePageApiService(retrofit: Retrofit): WelcomePageApiService {
        return retrofit.create(WelcomePageApiService::class.java)
    }

    /**
     * Ping test api service.
     * @param retrofit building
     */
    @Provides
    fun providePingTestApiService(retrofit: Retrofit): PingTestApiService {
        return retrofit.create(PingTestApiService::class.java)
    }

    /**
     * Smartyfi api service.
     * @param retrofit building
     */
    @Provides
    fun provideSmartyfiApiService(retrofit: Retrofit): SmartyfiApiService {
        // Like every provider here, this creates the proxy eagerly at injection. Network calls
        // happen only when the consumer invokes an interface method.
        return retrofit.create(SmartyfiApiService::class.java)
    }

    /**
     * All ticket api service.
     * @param retrofit building
     */
    @Provides
    fun provideAllTicketApiService(retrofit: Retrofit): AllTicketApiService {
        return retrofit.create(AllTicketApiService::class.java)
    }

    /**
     * Notification api service.
     * @param retrofit building
     */
    @Provides
    fun provideNotificationApiService(retrofit: Retrofit): NotificationApiService {
        return retrofit.create(NotificationApiService::class.java)
    }
}
