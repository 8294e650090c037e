package com.elriza.oim;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;
import com.elriza.moimx.core.helpers.util.MoimUtils;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenApiServiceFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthRetrofitFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtherOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtherRetrofitFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpRetrofitFactory;
import com.elriza.moimx.network.refreshToken.RefreshTokenApiService;
import com.elriza.moimx.network.refreshToken.RefreshTokenRepository;
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase;
import com.elriza.oim.data.common.apiservice.CommonApiService;
import com.elriza.oim.data.common.repository.CommonRepository;
import com.elriza.oim.di.ApiServiceModule;
import com.elriza.oim.di.ApiServiceModule_LeanInternetApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideActivationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideAddressApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideAdvanceSaleApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideBillApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCommonApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerCancelApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideDashboardApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideForgotApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInviteFriendApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideLoginApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideModemServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideNotificationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePaymentApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSubscriberServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSupportMainServiceFactory;
import com.elriza.oim.di.RepositoryModule;
import com.elriza.oim.di.TurNetModule;
import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService;
import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService;
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository;
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository;
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository;
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository;
import com.elriza.oim.features.activation.data.apiservice.ActivationApiService;
import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService;
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;
import com.elriza.oim.features.home.data.apiservice.DashboardApiService;
import com.elriza.oim.features.home.data.repository.DashboardRepository;
import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService;
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository;
import com.elriza.oim.features.invoice.data.apiservice.AddressApiService;
import com.elriza.oim.features.invoice.data.apiservice.BillApiService;
import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService;
import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService;
import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService;
import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService;
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository;
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository;
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;
import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService;
import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService;
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository;
import com.elriza.oim.features.loginotp.data.repository.LoginRepository;
import com.elriza.oim.features.loginotp.data.repository.OtpRepository;
import com.elriza.oim.features.notification.data.apiservice.NotificationApiService;
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;
import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService;
import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService;
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository;
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository;
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository;
import com.elriza.oim.features.support.data.repository.ModemServiceRepository;
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;
import com.elriza.oim.features.support.data.repository.SurveyServiceRepository;
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository;
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository;
import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService;
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;
import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService;
import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService;
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/*
 * Singleton component implementation: its cached provider fields, its constructor,
 * and helper methods that build API services, OkHttp clients and Retrofit instances
 * from the injected modules.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  /**
   * Holds the four module instances as final fields and one Provider field per binding that is
   * looked up rather than rebuilt. Each private helper below builds its object by calling a
   * factory method.
   */
  private static final class SingletonCImpl extends ElriZaApp_HiltComponents.SingletonC {
    /**
     * Stored here, but none of the helpers shown read it; the constructor also hands the same
     * object to initialize.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Kept alongside the other modules so every module passed to the constructor stays reachable
     * for the component's lifetime.
     */
    private final TurNetModule turNetModule;

    /**
     * Every API service helper passes this field, not a constructor parameter, to its factory. It
     * must therefore be assigned before anything calls those helpers.
     */
    private final ApiServiceModule apiServiceModule;

    private final RepositoryModule repositoryModule;

    /**
     * Always refers to this same instance. It is a field rather than a bare `this`, so code that
     * holds the component can pass it along.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * None of the provider fields has an initializer. Each stays null until it is assigned, and a
     * helper that calls get() on one before then throws NullPointerException.
     */
    private Provider<ServiceTransferServiceRepository> provideServiceTransferServiceRepositoryProvider;

    private Provider<NotificationServiceRepository> provideNotificationRepositoryProvider;

    private Provider<SubscriberServiceRepository> provideSubscriberServiceRepositoryProvider;

    /**
     * The same authenticator provider feeds the auth, other and OTP clients. Changing its binding
     * changes how all three react to an authentication challenge.
     */
    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    private Provider<Moshi> provideMoshiProvider;

    /**
     * This logging interceptor is the first argument to all three client factories, so every
     * client logs the same way.
     */
    private Provider<Interceptor> provideHttpLoggingInterceptor$moimX_releaseProvider;

    /**
     * Only the auth client receives this interceptor.
     */
    private Provider<Interceptor> provideAuthHeaderInterceptorProvider;

    private Provider<AllTicketServiceRepository> provideAllTicketRepositoryProvider;

    private Provider<CustomerServiceRepository> provideCustomerServiceRepositoryProvider;

    /**
     * This, the auth header interceptor and the OTP header interceptor all have type Interceptor.
     * The compiler will not catch one being passed where another belongs, so the field name is the
     * only check.
     */
    private Provider<Interceptor> provideHeaderInterceptorProvider;

    private Provider<FaultInquiryServiceRepository> provideFaultInquiryRepositoryProvider;

    private Provider<SurveyServiceRepository> provideSurveyServiceRepositoryProvider;

    private Provider<TechnicalInfoServiceRepository> provideTechnicalInfoServiceRepositoryProvider;

    private Provider<CreateSupportTicketRepository> provideCreateSupportTicketRepositoryProvider;

    private Provider<ModemServiceRepository> provideModemServiceRepositoryProvider;

    private Provider<PaymentServiceRepository> providePaymentServiceRepositoryProvider;

    private Provider<CustomerPapersServiceRepository> provideCustomerPapersServiceRepositoryProvider;

    private Provider<LeanInternetServiceRepository> provideLeanInternetRepositoryProvider;

    private Provider<CommonRepository> provideCommonRepositoryProvider;

    private Provider<MoimProfileDataStore> provideMoimProfileDataStoreProvider;

    private Provider<MoimSecurityUtil> provideMoimSecurityUtilsProvider;

    private Provider<StaticIpRepository> provideStaticIpRepositoryProvider;

    private Provider<MoimDataStore> provideMoimDataStoreProvider;

    private Provider<BillServiceRepository> provideBillServiceRepositoryProvider;

    private Provider<InternetPackageChangeServiceRepository> provideInternetPackageChangeRepositoryProvider;

    private Provider<CustomerInvoiceAddressInfoServiceRepository> provideCustomerInvoiceAddressInfoServiceRepositoryProvider;

    private Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

    private Provider<MoimUtils> provideMoimUtilsProvider;

    private Provider<TransactionHistoryRepository> provideTransactionHistoryProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<CustomerPermissionInfoRepository> provideCustomerPermissionInfoRepositoryProvider;

    private Provider<CustomerPersonalInformationServiceRepository> provideCustomerPersonalInformationServiceRepositoryProvider;

    private Provider<CustomerCancellationRepository> provideCustomerCancelRepositoryProvider;

    /**
     * Only the OTP client receives this interceptor.
     */
    private Provider<Interceptor> provideOtpHeaderInterceptorProvider;

    private Provider<PackageAndUsageRepository> providePackageAndUsageRepositoryProvider;

    private Provider<ForgotRepository> provideForgotRepositoryProvider;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<AdvanceSaleRepository> provideAdvanceSaleRepositoryProvider;

    private Provider<RefreshTokenUseCase> provideRefreshTokenUseCaseProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<InviteFriendRepository> provideInviteFriendRepositoryProvider;

    private Provider<InvoiceMainScreenServiceRepository> provideInvoiceMainScreenServiceRepositoryProvider;

    private Provider<SupportMainRepository> provideMainSupportRepositoryProvider;

    private Provider<SmartyfiRepository> provideSmartyfiRepositoryProvider;

    private Provider<CustomerFreezeServiceRepository> provideCustomerFreezeServiceRepositoryProvider;

    private Provider<WelcomePageServiceRepository> provideWelcomePageRepositoryProvider;

    private Provider<BillPaymentMethodRepository> provideBillPaymentMethodProvider;

    private Provider<Resources> provideAppResourceProvider;

    private Provider<TicketDetailRepository> provideTicketDetailRepositoryProvider;

    private Provider<PingTestRepository> providePingTestRepositoryProvider;

    /**
     * The parameters come in a different order from the field assignments below. That order has no
     * effect, because each value is matched by name.
     */
    private SingletonCImpl(ApiServiceModule apiServiceModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        RepositoryModule repositoryModuleParam, TurNetModule turNetModuleParam) {
      // All four module fields are set before initialize runs. Any provider created there that
      // calls a helper below will find apiServiceModule already assigned instead of null.
      this.applicationContextModule = applicationContextModuleParam;
      this.turNetModule = turNetModuleParam;
      this.apiServiceModule = apiServiceModuleParam;
      this.repositoryModule = repositoryModuleParam;
      // initialize gets the same module objects as parameters, so the fields and the parameters
      // always refer to the same instances.
      initialize(apiServiceModuleParam, applicationContextModuleParam, repositoryModuleParam, turNetModuleParam);

    }

    /**
     * Built on the auth Retrofit, so refresh-token requests also pass through the auth header
     * interceptor and the authenticator.
     */
    private RefreshTokenApiService refreshTokenApiService() {
      return MoimModule_ProvideRefreshTokenApiServiceFactory.provideRefreshTokenApiService(authRetrofitRetrofit());
    }

    // Client for authenticated calls: logging, auth header and token-refreshing authenticator.
    private OkHttpClient authOkHttpOkHttpClient() {
      // The argument order is logging interceptor, then header interceptor, then authenticator.
      // The other and OTP client factories use the same order.
      return NetworkModule_ProvideAuthOkHttpFactory.provideAuthOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideAuthHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * The client is built anew on every call. Each API service helper that goes through this
     * method therefore triggers another provideAuthOkHttp call, and nothing in these methods
     * caches the result.
     */
    private Retrofit authRetrofitRetrofit() {
      return NetworkModule_ProvideAuthRetrofitFactory.provideAuthRetrofit(provideMoshiConverterFactoryProvider.get(),
          authOkHttpOkHttpClient());
    }

    /**
     * Like the other service helpers, this one is called per request for the service and keeps no
     * instance. Whether services share a client depends on the factories and on the providers in
     * initialize.
     */
    private SubscriberServiceApiService subscriberServiceApiService() {
      return ApiServiceModule_ProvideSubscriberServiceApiServiceFactory.provideSubscriberServiceApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerPersonalInformationApiService customerPersonalInformationApiService() {
      return ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory.provideCustomerPersonalInformationApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private ActivationApiService activationApiService() {
      return ApiServiceModule_ProvideActivationApiServiceFactory.provideActivationApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerPapersApiService customerPapersApiService() {
      return ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory.provideCustomerPapersServiceApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private AdvanceSaleApiService advanceSaleApiService() {
      return ApiServiceModule_ProvideAdvanceSaleApiServiceFactory.provideAdvanceSaleApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerCancellationApiService customerCancellationApiService() {
      return ApiServiceModule_ProvideCustomerCancelApiServiceFactory.provideCustomerCancelApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private BillApiService billApiService() {
      return ApiServiceModule_ProvideBillApiServiceFactory.provideBillApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private BillPaymentMethodApiService billPaymentMethodApiService() {
      return ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory.provideBillPaymentMethodApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private PaymentApiService paymentApiService() {
      return ApiServiceModule_ProvidePaymentApiServiceFactory.providePaymentApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    /**
     * Backs the common API service on the auth Retrofit, so its calls carry the auth header.
     */
    private CommonApiService commonApiService() {
      return ApiServiceModule_ProvideCommonApiServiceFactory.provideCommonApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerPermissionInfoApiService customerPermissionInfoApiService() {
      return ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory.provideCustomerPermissionInfoApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CreateSupportTicketApiService createSupportTicketApiService() {
      return ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory.provideCreateSupportTicketApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private SupportMainApiService supportMainApiService() {
      return ApiServiceModule_ProvideSupportMainServiceFactory.provideSupportMainService(apiServiceModule,
          authRetrofitRetrofit());
    }

    // Client for calls that use the plain header interceptor instead of the auth header.
    private OkHttpClient otherOkHttpOkHttpClient() {
      // This client takes the same logging interceptor and authenticator as the auth client. The
      // only difference is the header interceptor in the second position.
      return NetworkModule_ProvideOtherOkHttpFactory.provideOtherOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * Shares the Moshi converter factory provider with the auth and OTP Retrofits, so all three
     * parse responses with the same converter.
     */
    private Retrofit otherRetrofitRetrofit() {
      return NetworkModule_ProvideOtherRetrofitFactory.provideOtherRetrofit(provideMoshiConverterFactoryProvider.get(),
          otherOkHttpOkHttpClient());
    }

    /**
     * The forgot-password service is built on the other Retrofit. Its requests carry the plain
     * header interceptor rather than the auth header interceptor.
     */
    private ForgotApiService forgotApiService() {
      return ApiServiceModule_ProvideForgotApiServiceFactory.provideForgotApiService(apiServiceModule,
          otherRetrofitRetrofit());
    }

    /**
     * The dashboard service, unlike the login and forgot services, goes through the auth Retrofit.
     */
    private DashboardApiService dashboardApiService() {
      return ApiServiceModule_ProvideDashboardApiServiceFactory.provideDashboardApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private InternetPackageChangeServiceApiService internetPackageChangeServiceApiService() {
      return ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory.provideInternetPackageChangeApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private InviteFriendApiService inviteFriendApiService() {
      return ApiServiceModule_ProvideInviteFriendApiServiceFactory.provideInviteFriendApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private AddressApiService addressApiService() {
      return ApiServiceModule_ProvideAddressApiServiceFactory.provideAddressApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerInvoiceAddressInfoApiService customerInvoiceAddressInfoApiService() {
      return ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory.provideCustomerInvoiceAddressInfoApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private InvoiceMainScreenApiService invoiceMainScreenApiService() {
      return ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory.provideInvoiceMainScreenApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private LeanInternetApiService leanInternetApiService() {
      return ApiServiceModule_LeanInternetApiServiceFactory.leanInternetApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    /**
     * Login is built on the other Retrofit, like forgot. Moving it to authRetrofitRetrofit() would
     * route its requests through the auth header interceptor.
     */
    private LoginApiService loginApiService() {
      return ApiServiceModule_ProvideLoginApiServiceFactory.provideLoginApiService(apiServiceModule,
          otherRetrofitRetrofit());
    }

    private ModemServiceApiService modemServiceApiService() {
      return ApiServiceModule_ProvideModemServiceApiServiceFactory.provideModemServiceApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private CustomerServiceApiService customerServiceApiService() {
      return ApiServiceModule_ProvideCustomerServiceApiServiceFactory.provideCustomerServiceApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    private NotificationApiService notificationApiService() {
      return ApiServiceModule_ProvideNotificationApiServiceFactory.provideNotificationApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

    // Client for OTP calls, using the OTP header interceptor.
    private OkHttpClient otpOkHttpOkHttpClient() {
      // This client follows the same argument order as the auth and other clients: logging
      // interceptor, OTP header interceptor, authenticator.
      return NetworkModule_ProvideOtpOkHttpFactory.provideOtpOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideOtpHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * The Retrofit returned here is built on the OTP client, so its requests go through the OTP
     * header interceptor rather than the auth or plain header interceptor. Like the other Retrofit
     * helpers, this method builds a new client on each call and keeps nothing.
     */
    private Retrofit otpRetrofitRetrofit() {
      return NetworkModule_ProvideOtpRetrofitFactory.provideOtpRetrofit(provideMoshiConverterFactoryProvider.get(),
          otpOkHttpOkHttpClient());
    }
  }
}
