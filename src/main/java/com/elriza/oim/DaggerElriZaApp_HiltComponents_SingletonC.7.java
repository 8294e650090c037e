package com.elriza.oim;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.elriza.moimx.di.CoroutinesModule_ProvideIoDispatcherFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimDataStoreFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimProfileDataStoreFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimSecurityUtilsFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimUtilsFactory;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenRepositoryFactory;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenUseCaseFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthHeaderInterceptorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthenticatorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideHeaderInterceptorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory;
import com.elriza.moimx.di.NetworkModule_ProvideMoshiConverterFactoryFactory;
import com.elriza.moimx.di.NetworkModule_ProvideMoshiFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpHeaderInterceptorFactory;
import com.elriza.oim.di.RepositoryModule_ProvideActivationServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideAddressRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideAdvanceSaleRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideAllTicketRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideBillPaymentMethodFactory;
import com.elriza.oim.di.RepositoryModule_ProvideBillServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCommonRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCreateSupportTicketRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerCancelRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideCustomerServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideDashboardRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideFaultInquiryRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideForgotRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideInternetPackageChangeRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideInviteFriendRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideLeanInternetRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideLoginRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideMainSupportRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideModemServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideNotificationRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideOtpRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvidePackageAndUsageRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvidePaymentServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvidePingTestRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideServiceTransferServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideSmartyfiRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideStaticIpRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideSubscriberServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideSurveyServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideTicketDetailRepositoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideTransactionHistoryFactory;
import com.elriza.oim.di.RepositoryModule_ProvideWelcomePageRepositoryFactory;
import com.elriza.oim.di.TurNetModule_ProvideAppResourceFactory;
import com.elriza.oim.features.account.presentation.AccountFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment;
import com.elriza.oim.features.home.presentation.HomeFragment;
import com.elriza.oim.features.invoice.InvoicePaymentFragment;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component implementations for ElriZaApp. Each child component keeps references to its
 * parent components instead of copying their state.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {

  /**
   * Owns the app-wide bindings. The child components below reach these bindings through the
   * singletonCImpl reference they are given.
   */
  private static final class SingletonCImpl extends ElriZaApp_HiltComponents.SingletonC {
    /**
     * Points at itself so that code in this class can use the same singletonCImpl prefix as the
     * nested providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    // Builds the singleton-scoped object selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The singletonCImpl passed in is the source of every input the cases read, and id picks the
       * case in get(). Neither value changes after construction.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked because of erasure. If an id is paired with the wrong type,
       * nothing fails here. The ClassCastException appears where the caller first uses the value
       * as its declared type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id maps to exactly one binding, and the order of the cases carries no meaning. An
        // id is only checked when get() runs, so an id with no case is accepted by the constructor
        // and fails later at first use.
        switch (id) {
          case 0:
            // The data store is built from the application context plus the security utils from
            // case 1. Case 3, the profile data store, takes the same two inputs.
            return (T) MoimModule_ProvideMoimDataStoreFactory.provideMoimDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimSecurityUtilsProvider.get());
          case 1:
            return (T) MoimModule_ProvideMoimSecurityUtilsFactory.provideMoimSecurityUtils();
          case 2:
            // The utils depend on the data store from case 0, so asking for case 2 also builds
            // case 0, and through it case 1.
            return (T) MoimModule_ProvideMoimUtilsFactory.provideMoimUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimDataStoreProvider.get());
          case 3:
            return (T) MoimModule_ProvideMoimProfileDataStoreFactory.provideMoimProfileDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimSecurityUtilsProvider.get());
          case 4:
            // The repository cases from 4 to 52 all follow one shape: the repositoryModule
            // instance plus an API service returned by a method on singletonCImpl. Adding a
            // repository means adding a case here with a new unused id.
            return (T) RepositoryModule_ProvideSubscriberServiceRepositoryFactory.provideSubscriberServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.subscriberServiceApiService());
          case 5:
            // The converter factory wraps the Moshi instance from case 6, so both must resolve to
            // the same provider set.
            return (T) NetworkModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(singletonCImpl.provideMoshiProvider.get());
          case 6:
            return (T) NetworkModule_ProvideMoshiFactory.provideMoshi();
          case 7:
            // This case needs no inputs, so it is the cheapest binding to ask for first.
            return (T) NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory.provideHttpLoggingInterceptor$moimX_release();
          case 8:
            // Cases 8, 25 and 39 build three different interceptors, but all of them read from the
            // same data store provider that case 0 builds from.
            return (T) NetworkModule_ProvideAuthHeaderInterceptorFactory.provideAuthHeaderInterceptor(singletonCImpl.provideMoimDataStoreProvider.get());
          case 9:
            // The use case goes in as a Provider rather than a built value, so building the
            // authenticator does not also build the refresh-token use case, its repository and the
            // refreshTokenApiService behind it (cases 10 and 11). They are created only when the
            // authenticator calls get().
            return (T) NetworkModule_ProvideAuthenticatorFactory.provideAuthenticator(singletonCImpl.provideRefreshTokenUseCaseProvider,
                singletonCImpl.provideMoimDataStoreProvider.get());
          case 10:
            return (T) MoimModule_ProvideRefreshTokenUseCaseFactory.provideRefreshTokenUseCase(singletonCImpl.provideRefreshTokenRepositoryProvider.get(),
                CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
          case 11:
            // The repository gets a fresh result of refreshTokenApiService() each time this case
            // runs. Any reuse depends on how the provider holding this id caches its value.
            return (T) MoimModule_ProvideRefreshTokenRepositoryFactory.provideRefreshTokenRepository(singletonCImpl.refreshTokenApiService());
          case 12:
            return (T) RepositoryModule_ProvideCustomerPersonalInformationServiceRepositoryFactory.provideCustomerPersonalInformationServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerPersonalInformationApiService());
          case 13:
            return (T) RepositoryModule_ProvideActivationServiceRepositoryFactory.provideActivationServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.activationApiService());
          case 14:
            return (T) RepositoryModule_ProvideCustomerPapersServiceRepositoryFactory.provideCustomerPapersServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerPapersApiService());
          case 15:
            return (T) RepositoryModule_ProvideAdvanceSaleRepositoryFactory.provideAdvanceSaleRepository(singletonCImpl.repositoryModule,
                singletonCImpl.advanceSaleApiService());
          case 16:
            return (T) RepositoryModule_ProvideCustomerCancelRepositoryFactory.provideCustomerCancelRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerCancellationApiService());
          case 17:
            return (T) RepositoryModule_ProvideBillServiceRepositoryFactory.provideBillServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.billApiService());
          case 18:
            return (T) RepositoryModule_ProvideBillPaymentMethodFactory.provideBillPaymentMethod(singletonCImpl.repositoryModule,
                singletonCImpl.billPaymentMethodApiService());
          case 19:
            return (T) RepositoryModule_ProvidePaymentServiceRepositoryFactory.providePaymentServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.paymentApiService());
          case 20:
            return (T) RepositoryModule_ProvideCommonRepositoryFactory.provideCommonRepository(singletonCImpl.repositoryModule,
                singletonCImpl.commonApiService());
          case 21:
            return (T) RepositoryModule_ProvideCustomerPermissionInfoRepositoryFactory.provideCustomerPermissionInfoRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerPermissionInfoApiService());
          case 22:
            return (T) RepositoryModule_ProvideCreateSupportTicketRepositoryFactory.provideCreateSupportTicketRepository(singletonCImpl.repositoryModule,
                singletonCImpl.createSupportTicketApiService());
          case 23:
            return (T) RepositoryModule_ProvideMainSupportRepositoryFactory.provideMainSupportRepository(singletonCImpl.repositoryModule,
                singletonCImpl.supportMainApiService());
          case 24:
            return (T) RepositoryModule_ProvideForgotRepositoryFactory.provideForgotRepository(singletonCImpl.repositoryModule,
                singletonCImpl.forgotApiService());
          case 25:
            return (T) NetworkModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(singletonCImpl.provideMoimDataStoreProvider.get());
          case 26:
            return (T) RepositoryModule_ProvideDashboardRepositoryFactory.provideDashboardRepository(singletonCImpl.repositoryModule,
                singletonCImpl.dashboardApiService());
          case 27:
            return (T) RepositoryModule_ProvideInternetPackageChangeRepositoryFactory.provideInternetPackageChangeRepository(singletonCImpl.repositoryModule,
                singletonCImpl.internetPackageChangeServiceApiService());
          case 28:
            return (T) RepositoryModule_ProvideInviteFriendRepositoryFactory.provideInviteFriendRepository(singletonCImpl.repositoryModule,
                singletonCImpl.inviteFriendApiService());
          case 29:
            return (T) RepositoryModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.repositoryModule,
                singletonCImpl.addressApiService());
          case 30:
            return (T) RepositoryModule_ProvideCustomerInvoiceAddressInfoServiceRepositoryFactory.provideCustomerInvoiceAddressInfoServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerInvoiceAddressInfoApiService());
          case 31:
            return (T) RepositoryModule_ProvideInvoiceMainScreenServiceRepositoryFactory.provideInvoiceMainScreenServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.invoiceMainScreenApiService());
          case 32:
            return (T) RepositoryModule_ProvideLeanInternetRepositoryFactory.provideLeanInternetRepository(singletonCImpl.repositoryModule,
                singletonCImpl.leanInternetApiService());
          case 33:
            return (T) RepositoryModule_ProvideLoginRepositoryFactory.provideLoginRepository(singletonCImpl.repositoryModule,
                singletonCImpl.loginApiService());
          case 34:
            return (T) RepositoryModule_ProvideModemServiceRepositoryFactory.provideModemServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.modemServiceApiService());
          case 35:
            return (T) RepositoryModule_ProvideCustomerServiceRepositoryFactory.provideCustomerServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerServiceApiService());
          case 36:
            return (T) RepositoryModule_ProvideNotificationRepositoryFactory.provideNotificationRepository(singletonCImpl.repositoryModule,
                singletonCImpl.notificationApiService());
          case 37:
            // This is the only case that takes turNetModule. The app resource is built from that
            // module instance and the application context.
            return (T) TurNetModule_ProvideAppResourceFactory.provideAppResource(singletonCImpl.turNetModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 38:
            return (T) RepositoryModule_ProvideOtpRepositoryFactory.provideOtpRepository(singletonCImpl.repositoryModule,
                singletonCImpl.otpApiService());
          case 39:
            return (T) NetworkModule_ProvideOtpHeaderInterceptorFactory.provideOtpHeaderInterceptor(singletonCImpl.provideMoimDataStoreProvider.get());
          case 40:
            return (T) RepositoryModule_ProvidePackageAndUsageRepositoryFactory.providePackageAndUsageRepository(singletonCImpl.repositoryModule,
                singletonCImpl.packageAndUsageApiService());
          case 41:
            return (T) RepositoryModule_ProvidePingTestRepositoryFactory.providePingTestRepository(singletonCImpl.repositoryModule,
                singletonCImpl.pingTestApiService());
          case 42:
            return (T) RepositoryModule_ProvideFaultInquiryRepositoryFactory.provideFaultInquiryRepository(singletonCImpl.repositoryModule,
                singletonCImpl.faultInquiryApiService());
          case 43:
            return (T) RepositoryModule_ProvideCustomerFreezeServiceRepositoryFactory.provideCustomerFreezeServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.customerFreezeServiceApiService());
          case 44:
            return (T) RepositoryModule_ProvideServiceTransferServiceRepositoryFactory.provideServiceTransferServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.serviceTransferApiService());
          case 45:
            return (T) RepositoryModule_ProvideSmartyfiRepositoryFactory.provideSmartyfiRepository(singletonCImpl.repositoryModule,
                singletonCImpl.smartyfiApiService());
          case 46:
            return (T) RepositoryModule_ProvideStaticIpRepositoryFactory.provideStaticIpRepository(singletonCImpl.repositoryModule,
                singletonCImpl.staticIpApiService());
          case 47:
            return (T) RepositoryModule_ProvideSurveyServiceRepositoryFactory.provideSurveyServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.surveyServiceApiService());
          case 48:
            return (T) RepositoryModule_ProvideTicketDetailRepositoryFactory.provideTicketDetailRepository(singletonCImpl.repositoryModule,
                singletonCImpl.ticketDetailApiService());
          case 49:
            return (T) RepositoryModule_ProvideAllTicketRepositoryFactory.provideAllTicketRepository(singletonCImpl.repositoryModule,
                singletonCImpl.allTicketApiService());
          case 50:
            return (T) RepositoryModule_ProvideTechnicalInfoServiceRepositoryFactory.provideTechnicalInfoServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.technicalInfoApiService());
          case 51:
            return (T) RepositoryModule_ProvideTransactionHistoryFactory.provideTransactionHistory(singletonCImpl.repositoryModule,
                singletonCImpl.transactionHistoryApiService());
          case 52:
            return (T) RepositoryModule_ProvideWelcomePageRepositoryFactory.provideWelcomePageRepository(singletonCImpl.repositoryModule,
                singletonCImpl.welcomePageApiService());
          default:
            // The message carries the id with no case, so the bad id can be found from the error
            // alone.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the component for a single Service. It only keeps the singleton component it was built
   * from.
   */
  private static final class ServiceCImpl extends ElriZaApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * This is the component for a single Fragment. It keeps the singleton, activity-retained and
   * activity components it was created under, so that bindings from any of those scopes can be
   * reached.
   */
  private static final class FragmentCImpl extends ElriZaApp_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The three parent references are stored as given and never replaced for the life of this
     * component.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each FragmentC entry point passes its argument on unchanged to a counterpart whose name ends
     * in 2. Adding a fragment type needs both the override and that counterpart.
     */
    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
      injectAccountFragment2(accountFragment);
    }

    @Override
    public void injectChangeAccountBottomSheetFragment(
        ChangeAccountBottomSheetFragment changeAccountBottomSheetFragment) {
      injectChangeAccountBottomSheetFragment2(changeAccountBottomSheetFragment);
    }

    @Override
    public void injectLogoutBottomSheetFragment(
        LogoutBottomSheetFragment logoutBottomSheetFragment) {
      injectLogoutBottomSheetFragment2(logoutBottomSheetFragment);
    }

    @Override
    public void injectTicketMessageFragment(
        TicketMessageFragment ticketMessageFragment) {
      injectTicketMessageFragment2(ticketMessageFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectInvoicePaymentFragment(InvoicePaymentFragment invoicePaymentFragment) {
      injectInvoicePaymentFragment2(invoicePaymentFragment);
    }

    @Override
    public void injectBillAutoPaymentOrderFragment(
        BillAutoPaymentOrderFragment billAutoPaymentOrderFragment) {
      injectBillAutoPaymentOrderFragment2(billAutoPaymentOrderFragment);
    }

    @Override
    public void injectSelectedBreakdownFragment(SelectedBreakdownFragment selectedBreakdownFragment
        ) {
      injectSelectedBreakdownFragment2(selectedBreakdownFragment);
    }

    @Override
    public void injectCreateSupportTicketFragment(
        CreateSupportTicketFragment createSupportTicketFragment) {
      injectCreateSupportTicketFragment2(createSupportTicketFragment);
    }

    @Override
    public void injectSupportRecordsFragment(SupportRecordsFragment supportRecordsFragment) {
      injectSupportRecordsFragment2(supportRecordsFragment);
    }

    @Override
    public void injectWelcomeAutoOrderPaymentFragment(
        WelcomeAutoOrderPaymentFragment welcomeAutoOrderPaymentFragment) {
      injectWelcomeAutoOrderPaymentFragment2(welcomeAutoOrderPaymentFragment);
    }

    /**
     * The two app-rate bottom sheets are injected through this fragment component like any other
     * fragment.
     */
    @Override
    public void injectAppRateBottomSheet(AppRateBottomSheet appRateBottomSheet) {
      injectAppRateBottomSheet2(appRateBottomSheet);
    }

    @Override
    public void injectAppRateResultBottomSheet(AppRateResultBottomSheet appRateResultBottomSheet) {
      injectAppRateResultBottomSheet2(appRateResultBottomSheet);
    }
  }

  /**
   * The builder collects the Service before building. One builder can be built more than once, and
   * each build() returns a new ServiceCImpl.
   */
  private static final class ServiceCBuilder implements ElriZaApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    /**
     * The singleton component is fixed at creation and shared by every ServiceCImpl this builder
     * builds.
     */
    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service is rejected at once with a NullPointerException, not later at build time.
      // Calling this again replaces the previous Service.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ElriZaApp_HiltComponents.ServiceC build() {
      // This throws IllegalStateException if service() was never called, so a ServiceCImpl is
      // never built without one.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
