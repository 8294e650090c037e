package com.elriza.oim;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;
import com.elriza.moimx.core.helpers.util.MoimUtils;
import com.elriza.moimx.network.refreshToken.RefreshTokenRepository;
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase;
import com.elriza.oim.data.common.repository.CommonRepository;
import com.elriza.oim.di.ApiServiceModule;
import com.elriza.oim.di.ApiServiceModule_ProvideAllTicketApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideFaultInquiryApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideOtpApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePackageAndUsageApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePingTestApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideServiceTransferApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSmartyfiApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideStaticIpServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSurveyServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTechnicalInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTicketDetailServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTransactionApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideWelcomePageApiServiceFactory;
import com.elriza.oim.di.RepositoryModule;
import com.elriza.oim.di.TurNetModule;
import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService;
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository;
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository;
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository;
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository;
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository;
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;
import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService;
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;
import com.elriza.oim.features.home.data.repository.DashboardRepository;
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository;
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository;
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository;
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository;
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;
import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService;
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository;
import com.elriza.oim.features.loginotp.data.repository.LoginRepository;
import com.elriza.oim.features.loginotp.data.repository.OtpRepository;
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;
import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService;
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;
import com.elriza.oim.features.support.data.apiservice.AllTicketApiService;
import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService;
import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService;
import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService;
import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService;
import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService;
import com.elriza.oim.features.support.data.main.repository.SupportMainRepository;
import com.elriza.oim.features.support.data.repository.AllTicketServiceRepository;
import com.elriza.oim.features.support.data.repository.CustomerFreezeServiceRepository;
import com.elriza.oim.features.support.data.repository.FaultInquiryServiceRepository;
import com.elriza.oim.features.support.data.repository.ModemServiceRepository;
import com.elriza.oim.features.support.data.repository.ServiceTransferServiceRepository;
import com.elriza.oim.features.support.data.repository.SurveyServiceRepository;
import com.elriza.oim.features.support.data.repository.TechnicalInfoServiceRepository;
import com.elriza.oim.features.support.data.staticip.apiservice.StaticIpApiService;
import com.elriza.oim.features.support.data.staticip.repository.StaticIpRepository;
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;
import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService;
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;
import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService;
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;
import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService;
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Root holder for the application-wide dependency graph. All state lives in SingletonCImpl; this
 * outer type only nests it.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {

  // Singleton component: lazily provided repositories and interceptors, plus the
  // API service accessors built on the shared auth and OTP Retrofit instances.
  private static final class SingletonCImpl extends ElriZaApp_HiltComponents.SingletonC {
    /**
     * Module instance passed to every API service factory call below. It stays fixed for the
     * component's lifetime because the field is final.
     */
    private final ApiServiceModule apiServiceModule;

    /**
     * Self-reference handed to each SwitchingProvider and child builder so they can reach back
     * into this component's provider fields.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field is null until initialize() assigns it. Nothing may call get() on any of
     * them before that method has returned.
     */
    private Provider<MoimSecurityUtil> provideMoimSecurityUtilsProvider;

    private Provider<MoimDataStore> provideMoimDataStoreProvider;

    private Provider<MoimUtils> provideMoimUtilsProvider;

    private Provider<MoimProfileDataStore> provideMoimProfileDataStoreProvider;

    private Provider<Moshi> provideMoshiProvider;

    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    /**
     * Several fields share the Interceptor type: logging, auth header, header and OTP header. Only
     * the field name tells them apart. Wiring one in place of another still compiles but hands out
     * the wrong interceptor.
     */
    private Provider<Interceptor> provideHttpLoggingInterceptor$moimX_releaseProvider;

    private Provider<Interceptor> provideAuthHeaderInterceptorProvider;

    private Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

    private Provider<RefreshTokenUseCase> provideRefreshTokenUseCaseProvider;

    /**
     * Authenticator binding that sits next to the refresh-token use case and repository fields.
     * All three are single lazily built instances.
     */
    private Provider<Authenticator> provideAuthenticatorProvider;

    private Provider<SubscriberServiceRepository> provideSubscriberServiceRepositoryProvider;

    private Provider<CustomerPersonalInformationServiceRepository> provideCustomerPersonalInformationServiceRepositoryProvider;

    private Provider<ActivationServiceRepository> provideActivationServiceRepositoryProvider;

    private Provider<CustomerPapersServiceRepository> provideCustomerPapersServiceRepositoryProvider;

    private Provider<AdvanceSaleRepository> provideAdvanceSaleRepositoryProvider;

    private Provider<CustomerCancellationRepository> provideCustomerCancelRepositoryProvider;

    private Provider<BillServiceRepository> provideBillServiceRepositoryProvider;

    private Provider<BillPaymentMethodRepository> provideBillPaymentMethodProvider;

    private Provider<PaymentServiceRepository> providePaymentServiceRepositoryProvider;

    private Provider<CommonRepository> provideCommonRepositoryProvider;

    private Provider<CustomerPermissionInfoRepository> provideCustomerPermissionInfoRepositoryProvider;

    private Provider<CreateSupportTicketRepository> provideCreateSupportTicketRepositoryProvider;

    private Provider<SupportMainRepository> provideMainSupportRepositoryProvider;

    private Provider<ForgotRepository> provideForgotRepositoryProvider;

    private Provider<Interceptor> provideHeaderInterceptorProvider;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<InternetPackageChangeServiceRepository> provideInternetPackageChangeRepositoryProvider;

    private Provider<InviteFriendRepository> provideInviteFriendRepositoryProvider;

    private Provider<AddressServiceRepository> provideAddressRepositoryProvider;

    private Provider<CustomerInvoiceAddressInfoServiceRepository> provideCustomerInvoiceAddressInfoServiceRepositoryProvider;

    private Provider<InvoiceMainScreenServiceRepository> provideInvoiceMainScreenServiceRepositoryProvider;

    private Provider<LeanInternetServiceRepository> provideLeanInternetRepositoryProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<ModemServiceRepository> provideModemServiceRepositoryProvider;

    private Provider<CustomerServiceRepository> provideCustomerServiceRepositoryProvider;

    private Provider<NotificationServiceRepository> provideNotificationRepositoryProvider;

    /**
     * Application Resources behind a singleton provider. The first get() fixes the instance that
     * every later caller receives.
     */
    private Provider<Resources> provideAppResourceProvider;

    private Provider<Interceptor> provideOtpHeaderInterceptorProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<PackageAndUsageRepository> providePackageAndUsageRepositoryProvider;

    private Provider<PingTestRepository> providePingTestRepositoryProvider;

    private Provider<FaultInquiryServiceRepository> provideFaultInquiryRepositoryProvider;

    private Provider<CustomerFreezeServiceRepository> provideCustomerFreezeServiceRepositoryProvider;

    private Provider<ServiceTransferServiceRepository> provideServiceTransferServiceRepositoryProvider;

    private Provider<SmartyfiRepository> provideSmartyfiRepositoryProvider;

    private Provider<StaticIpRepository> provideStaticIpRepositoryProvider;

    private Provider<SurveyServiceRepository> provideSurveyServiceRepositoryProvider;

    private Provider<TicketDetailRepository> provideTicketDetailRepositoryProvider;

    private Provider<AllTicketServiceRepository> provideAllTicketRepositoryProvider;

    private Provider<TechnicalInfoServiceRepository> provideTechnicalInfoServiceRepositoryProvider;

    private Provider<TransactionHistoryRepository> provideTransactionHistoryProvider;

    private Provider<WelcomePageServiceRepository> provideWelcomePageRepositoryProvider;

    /**
     * An empty set means no module contributes this flag, so Hilt's default fragment context
     * behaviour stays in force. Adding a contribution changes that behaviour for every fragment.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder tied to this component. Activity-retained components built
     * from it resolve their singleton-scoped dependencies here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Same pattern for service components: a fresh builder per call, backed by this singleton
     * component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectElriZaApp(ElriZaApp elriZaApp) {
    }

    /**
     * Not memoized: every call runs the module factory again with the auth Retrofit. Callers that
     * need one shared instance must hold on to the result themselves.
     */
    private WelcomePageApiService welcomePageApiService() {
      return ApiServiceModule_ProvideWelcomePageApiServiceFactory.provideWelcomePageApiService(apiServiceModule, authRetrofitRetrofit());
    }

    /**
     * Built on the auth Retrofit, like every accessor below except otpApiService().
     */
    private TransactionHistoryApiService transactionHistoryApiService() {
      return ApiServiceModule_ProvideTransactionApiServiceFactory.provideTransactionApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private TechnicalInfoApiService technicalInfoApiService() {
      return ApiServiceModule_ProvideTechnicalInfoApiServiceFactory.provideTechnicalInfoApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private AllTicketApiService allTicketApiService() {
      return ApiServiceModule_ProvideAllTicketApiServiceFactory.provideAllTicketApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private TicketDetailApiService ticketDetailApiService() {
      return ApiServiceModule_ProvideTicketDetailServiceFactory.provideTicketDetailService(apiServiceModule, authRetrofitRetrofit());
    }

    private SurveyServiceApiService surveyServiceApiService() {
      return ApiServiceModule_ProvideSurveyServiceApiServiceFactory.provideSurveyServiceApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private StaticIpApiService staticIpApiService() {
      return ApiServiceModule_ProvideStaticIpServiceFactory.provideStaticIpService(apiServiceModule, authRetrofitRetrofit());
    }

    /**
     * Created on demand per call, like the other auth-backed services. Nothing in this class
     * caches the returned service.
     */
    private SmartyfiApiService smartyfiApiService() {
      return ApiServiceModule_ProvideSmartyfiApiServiceFactory.provideSmartyfiApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private ServiceTransferApiService serviceTransferApiService() {
      return ApiServiceModule_ProvideServiceTransferApiServiceFactory.provideServiceTransferApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private CustomerFreezeServiceApiService customerFreezeServiceApiService() {
      return ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory.provideCustomerFreezeServiceApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private FaultInquiryApiService faultInquiryApiService() {
      return ApiServiceModule_ProvideFaultInquiryApiServiceFactory.provideFaultInquiryApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private PingTestApiService pingTestApiService() {
      return ApiServiceModule_ProvidePingTestApiServiceFactory.providePingTestApiService(apiServiceModule, authRetrofitRetrofit());
    }

    private PackageAndUsageApiService packageAndUsageApiService() {
      return ApiServiceModule_ProvidePackageAndUsageApiServiceFactory.providePackageAndUsageApiService(apiServiceModule, authRetrofitRetrofit());
    }

    /**
     * The only accessor that uses the OTP Retrofit instead of the auth one. Moving it onto
     * authRetrofitRetrofit() would send OTP calls through the other Retrofit's setup.
     */
    private OtpApiService otpApiService() {
      return ApiServiceModule_ProvideOtpApiServiceFactory.provideOtpApiService(apiServiceModule, otpRetrofitRetrofit());
    }

    /**
     * Assigns every singleton provider. Each assignment only wraps a SwitchingProvider, and no
     * get() happens here, so no dependency is built during this method. The assignment order
     * therefore does not need to follow dependency order. The parameters are not read in this
     * body.
     */
    private void initialize(final ApiServiceModule apiServiceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final RepositoryModule repositoryModuleParam, final TurNetModule turNetModuleParam) {
      // The integer given to each SwitchingProvider is its key. The keys 0 to 52 each appear
      // exactly once in this method. A new binding needs an unused key, and keys need not follow
      // field order: 1 comes before 0 here, and 6 before 5.
      this.provideMoimSecurityUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MoimSecurityUtil>(singletonCImpl, 1));
      this.provideMoimDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<MoimDataStore>(singletonCImpl, 0));
      this.provideMoimUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MoimUtils>(singletonCImpl, 2));
      this.provideMoimProfileDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<MoimProfileDataStore>(singletonCImpl, 3));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 6));
      this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MoshiConverterFactory>(singletonCImpl, 5));
      // This field name contains a '$' and must be kept as written.
      this.provideHttpLoggingInterceptor$moimX_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 7));
      this.provideAuthHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 8));
      // Keys 11, 10 and 9 cover the refresh-token repository, the refresh-token use case and the
      // authenticator. They are assigned before the repositories that follow, but only as lazy
      // wrappers, so nothing is created yet.
      this.provideRefreshTokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenRepository>(singletonCImpl, 11));
      this.provideRefreshTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenUseCase>(singletonCImpl, 10));
      this.provideAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<Authenticator>(singletonCImpl, 9));
      // Key 4 lands after 5 through 11 in this list, which is the only place the sequence drops
      // back. The gap is harmless because lookup is by key, not by position.
      this.provideSubscriberServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SubscriberServiceRepository>(singletonCImpl, 4));
      this.provideCustomerPersonalInformationServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerPersonalInformationServiceRepository>(singletonCImpl, 12));
      this.provideActivationServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActivationServiceRepository>(singletonCImpl, 13));
      this.provideCustomerPapersServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerPapersServiceRepository>(singletonCImpl, 14));
      this.provideAdvanceSaleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AdvanceSaleRepository>(singletonCImpl, 15));
      this.provideCustomerCancelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerCancellationRepository>(singletonCImpl, 16));
      this.provideBillServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillServiceRepository>(singletonCImpl, 17));
      this.provideBillPaymentMethodProvider = DoubleCheck.provider(new SwitchingProvider<BillPaymentMethodRepository>(singletonCImpl, 18));
      this.providePaymentServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PaymentServiceRepository>(singletonCImpl, 19));
      this.provideCommonRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommonRepository>(singletonCImpl, 20));
      this.provideCustomerPermissionInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerPermissionInfoRepository>(singletonCImpl, 21));
      this.provideCreateSupportTicketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CreateSupportTicketRepository>(singletonCImpl, 22));
      this.provideMainSupportRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SupportMainRepository>(singletonCImpl, 23));
      // The header interceptor, key 25, is assigned just before the forgot repository, key 24.
      // Both are lazy, so this ordering carries no runtime effect.
      this.provideHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 25));
      this.provideForgotRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ForgotRepository>(singletonCImpl, 24));
      this.provideDashboardRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DashboardRepository>(singletonCImpl, 26));
      this.provideInternetPackageChangeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InternetPackageChangeServiceRepository>(singletonCImpl, 27));
      this.provideInviteFriendRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InviteFriendRepository>(singletonCImpl, 28));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressServiceRepository>(singletonCImpl, 29));
      this.provideCustomerInvoiceAddressInfoServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerInvoiceAddressInfoServiceRepository>(singletonCImpl, 30));
      this.provideInvoiceMainScreenServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<InvoiceMainScreenServiceRepository>(singletonCImpl, 31));
      this.provideLeanInternetRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LeanInternetServiceRepository>(singletonCImpl, 32));
      this.provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 33));
      this.provideModemServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ModemServiceRepository>(singletonCImpl, 34));
      this.provideCustomerServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerServiceRepository>(singletonCImpl, 35));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationServiceRepository>(singletonCImpl, 36));
      this.provideAppResourceProvider = DoubleCheck.provider(new SwitchingProvider<Resources>(singletonCImpl, 37));
      // OTP header interceptor, key 39, assigned ahead of the OTP repository, key 38. As
      // elsewhere, both stay unbuilt until first requested.
      this.provideOtpHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 39));
      this.provideOtpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<OtpRepository>(singletonCImpl, 38));
      this.providePackageAndUsageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PackageAndUsageRepository>(singletonCImpl, 40));
      this.providePingTestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PingTestRepository>(singletonCImpl, 41));
      this.provideFaultInquiryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FaultInquiryServiceRepository>(singletonCImpl, 42));
      this.provideCustomerFreezeServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CustomerFreezeServiceRepository>(singletonCImpl, 43));
      this.provideServiceTransferServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ServiceTransferServiceRepository>(singletonCImpl, 44));
      this.provideSmartyfiRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SmartyfiRepository>(singletonCImpl, 45));
      this.provideStaticIpRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StaticIpRepository>(singletonCImpl, 46));
      this.provideSurveyServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SurveyServiceRepository>(singletonCImpl, 47));
      this.provideTicketDetailRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TicketDetailRepository>(singletonCImpl, 48));
      this.provideAllTicketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AllTicketServiceRepository>(singletonCImpl, 49));
      this.provideTechnicalInfoServiceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TechnicalInfoServiceRepository>(singletonCImpl, 50));
      this.provideTransactionHistoryProvider = DoubleCheck.provider(new SwitchingProvider<TransactionHistoryRepository>(singletonCImpl, 51));
      // Last assignment. After this line every Provider field is non-null, and the highest key in
      // use is 52.
      this.provideWelcomePageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WelcomePageServiceRepository>(singletonCImpl, 52));
    }
  }
}
