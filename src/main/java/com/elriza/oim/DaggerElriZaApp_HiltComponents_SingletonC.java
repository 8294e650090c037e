package com.elriza.oim;
import android.app.Activity;
import android.app.Service;
import android.content.res.Resources;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;
import com.elriza.moimx.core.helpers.util.MoimUtils;
import com.elriza.moimx.di.CoroutinesModule;
import com.elriza.moimx.di.CoroutinesModule_ProvideIoDispatcherFactory;
import com.elriza.moimx.di.MoimModule;
import com.elriza.moimx.di.MoimModule_ProvideMoimDataStoreFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimProfileDataStoreFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimSecurityUtilsFactory;
import com.elriza.moimx.di.MoimModule_ProvideMoimUtilsFactory;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenApiServiceFactory;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenRepositoryFactory;
import com.elriza.moimx.di.MoimModule_ProvideRefreshTokenUseCaseFactory;
import com.elriza.moimx.di.NetworkModule;
import com.elriza.moimx.di.NetworkModule_ProvideAuthHeaderInterceptorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthRetrofitFactory;
import com.elriza.moimx.di.NetworkModule_ProvideAuthenticatorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideHeaderInterceptorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory;
import com.elriza.moimx.di.NetworkModule_ProvideMoshiConverterFactoryFactory;
import com.elriza.moimx.di.NetworkModule_ProvideMoshiFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtherOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtherRetrofitFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpHeaderInterceptorFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpOkHttpFactory;
import com.elriza.moimx.di.NetworkModule_ProvideOtpRetrofitFactory;
import com.elriza.moimx.network.refreshToken.RefreshTokenApiService;
import com.elriza.moimx.network.refreshToken.RefreshTokenRepository;
import com.elriza.moimx.network.refreshToken.RefreshTokenUseCase;
import com.elriza.oim.data.common.apiservice.CommonApiService;
import com.elriza.oim.data.common.repository.CommonRepository;
import com.elriza.oim.di.ActivityUtilsModule;
import com.elriza.oim.di.ActivityUtilsModule_ProvideDocumentManagerFactory;
import com.elriza.oim.di.ApiServiceModule;
import com.elriza.oim.di.ApiServiceModule_LeanInternetApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideActivationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideAddressApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideAdvanceSaleApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideAllTicketApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideBillApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideBillPaymentMethodApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCommonApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCreateSupportTicketApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerCancelApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerFreezeServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerInvoiceAddressInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPapersServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPermissionInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerPersonalInformationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideCustomerServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideDashboardApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideFaultInquiryApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideForgotApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInternetPackageChangeApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInviteFriendApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideInvoiceMainScreenApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideLoginApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideModemServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideNotificationApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideOtpApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePackageAndUsageApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePaymentApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvidePingTestApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideServiceTransferApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSmartyfiApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideStaticIpServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSubscriberServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSupportMainServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideSurveyServiceApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTechnicalInfoApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTicketDetailServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideTransactionApiServiceFactory;
import com.elriza.oim.di.ApiServiceModule_ProvideWelcomePageApiServiceFactory;
import com.elriza.oim.di.RepositoryModule;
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
import com.elriza.oim.di.TurNetModule;
import com.elriza.oim.di.TurNetModule_ProvideAppResourceFactory;
import com.elriza.oim.document.DocumentManager;
import com.elriza.oim.domain.ChangePasswordUseCase;
import com.elriza.oim.domain.InitUseCase;
import com.elriza.oim.domain.LoginDataUseCase;
import com.elriza.oim.domain.LogoutUseCase;
import com.elriza.oim.features.account.data.apiservice.CustomerCancellationApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPapersApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPermissionInfoApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerPersonalInformationApiService;
import com.elriza.oim.features.account.data.apiservice.CustomerServiceApiService;
import com.elriza.oim.features.account.data.apiservice.SubscriberServiceApiService;
import com.elriza.oim.features.account.data.apiservice.TransactionHistoryApiService;
import com.elriza.oim.features.account.data.repository.CustomerCancellationRepository;
import com.elriza.oim.features.account.data.repository.CustomerPapersServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerPermissionInfoRepository;
import com.elriza.oim.features.account.data.repository.CustomerPersonalInformationServiceRepository;
import com.elriza.oim.features.account.data.repository.CustomerServiceRepository;
import com.elriza.oim.features.account.data.repository.SubscriberServiceRepository;
import com.elriza.oim.features.account.data.repository.TransactionHistoryRepository;
import com.elriza.oim.features.account.domain.CancelServiceInfoUseCase;
import com.elriza.oim.features.account.domain.CancelServiceUseCase;
import com.elriza.oim.features.account.domain.CanceledServiceInformationUseCase;
import com.elriza.oim.features.account.domain.ChangeAccountUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPapersUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPermissionsUseCase;
import com.elriza.oim.features.account.domain.GetCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.GetCustomerServicesUseCase;
import com.elriza.oim.features.account.domain.GetSecureInternetProfileUseCase;
import com.elriza.oim.features.account.domain.GetTransactionHistoryUseCase;
import com.elriza.oim.features.account.domain.ResendOtpUpdateCustomerUseCase;
import com.elriza.oim.features.account.domain.RevokeServiceCancellationUseCase;
import com.elriza.oim.features.account.domain.SendOtpToUpdateCustomerUseCase;
import com.elriza.oim.features.account.domain.SubscribersUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerIysPermissionUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerMarketingInfoUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerPersonalInformationUseCase;
import com.elriza.oim.features.account.domain.UpdateCustomerSecureInternetProfileUseCase;
import com.elriza.oim.features.account.domain.UploadCustomerPaperUseCase;
import com.elriza.oim.features.account.domain.VerifyOtpToUpdateCustomerUseCase;
import com.elriza.oim.features.account.presentation.AccountFragment;
import com.elriza.oim.features.account.presentation.AccountFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.AccountViewModel;
import com.elriza.oim.features.account.presentation.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBottomSheetFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBottomSheetFragment_MembersInjector;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel;
import com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingFragment;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel;
import com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceFragment;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel;
import com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.change.ChangePasswordFragment;
import com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel;
import com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel;
import com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.mypapers.MyPapersFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationFragment;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel;
import com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.services.MyServicesFragment;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel;
import com.elriza.oim.features.account.presentation.services.MyServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryFragment;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel;
import com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileFragment;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel;
import com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.data.apiservice.ActivationApiService;
import com.elriza.oim.features.activation.data.repository.ActivationServiceRepository;
import com.elriza.oim.features.activation.domain.GetActivationAppointmentOptionsUseCase;
import com.elriza.oim.features.activation.domain.GetActivationStepsUseCase;
import com.elriza.oim.features.activation.domain.UpdateActivationAppointmentUseCase;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel;
import com.elriza.oim.features.activation.presentation.ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateActivity;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity_MembersInjector;
import com.elriza.oim.features.activation.presentation.upload.ActivationDocumentUploadActivity;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity_MembersInjector;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity_MembersInjector;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.data.apiservice.AdvanceSaleApiService;
import com.elriza.oim.features.advancesale.data.repository.AdvanceSaleRepository;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignConditionsUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleCampaignInfoUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSalePaymentPlanUseCase;
import com.elriza.oim.features.advancesale.domain.AdvanceSaleUpdatePackageUseCase;
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleInstalmentUseCase;
import com.elriza.oim.features.advancesale.domain.GetAdvanceSaleSampleInstallmentUseCase;
import com.elriza.oim.features.advancesale.domain.PayAdvanceSaleInstalmentUseCase;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleFragment;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanFragment;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel;
import com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel;
import com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentFragment;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentSuccessFragment;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel;
import com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveForm;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel;
import com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.chat.data.apiservice.TicketDetailApiService;
import com.elriza.oim.features.chat.data.repository.TicketDetailRepository;
import com.elriza.oim.features.chat.domain.CloseSupportTicketUseCase;
import com.elriza.oim.features.chat.domain.ResolveTicketUseCase;
import com.elriza.oim.features.chat.domain.SendMessageToTicketUseCase;
import com.elriza.oim.features.chat.domain.SetBubbleVoteUseCase;
import com.elriza.oim.features.chat.domain.TicketDetailsUseCase;
import com.elriza.oim.features.chat.presentation.TicketMessageActivity;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment;
import com.elriza.oim.features.chat.presentation.TicketMessageFragment_MembersInjector;
import com.elriza.oim.features.chat.presentation.TicketMessageViewModel;
import com.elriza.oim.features.chat.presentation.TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.home.data.apiservice.DashboardApiService;
import com.elriza.oim.features.home.data.repository.DashboardRepository;
import com.elriza.oim.features.home.domain.GetDashboardUseCase;
import com.elriza.oim.features.home.presentation.HomeFragment;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel;
import com.elriza.oim.features.home.presentation.HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.home.presentation.HomeFragment_MembersInjector;
import com.elriza.oim.features.invite.bottomsheet.InviteCampaignBottomSheetFragment;
import com.elriza.oim.features.invite.bottomsheet.InviteFriendsWithTextBottomSheet;
import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService;
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository;
import com.elriza.oim.features.invite.domain.GetInviteFriendUseCase;
import com.elriza.oim.features.invite.presentation.InvitationListFragment;
import com.elriza.oim.features.invite.presentation.InviteCodeFragment;
import com.elriza.oim.features.invite.presentation.InviteFriendsFragment;
import com.elriza.oim.features.invite.presentation.InviteFriendsViewModel;
import com.elriza.oim.features.invite.presentation.InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invite.presentation.faq.InviteFriendsFaqFragment;
import com.elriza.oim.features.invoice.InvoicePaymentFragment;
import com.elriza.oim.features.invoice.InvoicePaymentFragment_MembersInjector;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel;
import com.elriza.oim.features.invoice.InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBottomSheetFragment;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBottomSheetFragment;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel;
import com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.data.apiservice.AddressApiService;
import com.elriza.oim.features.invoice.data.apiservice.BillApiService;
import com.elriza.oim.features.invoice.data.apiservice.BillPaymentMethodApiService;
import com.elriza.oim.features.invoice.data.apiservice.CustomerInvoiceAddressInfoApiService;
import com.elriza.oim.features.invoice.data.apiservice.InvoiceMainScreenApiService;
import com.elriza.oim.features.invoice.data.apiservice.PaymentApiService;
import com.elriza.oim.features.invoice.data.repository.AddressServiceRepository;
import com.elriza.oim.features.invoice.data.repository.BillPaymentMethodRepository;
import com.elriza.oim.features.invoice.data.repository.BillServiceRepository;
import com.elriza.oim.features.invoice.data.repository.CustomerInvoiceAddressInfoServiceRepository;
import com.elriza.oim.features.invoice.data.repository.InvoiceMainScreenServiceRepository;
import com.elriza.oim.features.invoice.data.repository.PaymentServiceRepository;
import com.elriza.oim.features.invoice.domain.BillDetailUseCase;
import com.elriza.oim.features.invoice.domain.BillPaymentMethodUseCase;
import com.elriza.oim.features.invoice.domain.BillPreferencesUseCase;
import com.elriza.oim.features.invoice.domain.CancelAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.CustomerBillListUseCase;
import com.elriza.oim.features.invoice.domain.CustomerInvoiceAddressInfoServiceUseCase;
import com.elriza.oim.features.invoice.domain.GetAddressDetailUseCase;
import com.elriza.oim.features.invoice.domain.GetCityListUseCase;
import com.elriza.oim.features.invoice.domain.InvoiceMainScreenServiceUseCase;
import com.elriza.oim.features.invoice.domain.MakeAutoPaymentUseCase;
import com.elriza.oim.features.invoice.domain.PayWithMirirexServiceUseCase;
import com.elriza.oim.features.invoice.domain.PaymentServiceUseCase;
import com.elriza.oim.features.invoice.domain.SendInvoiceEmailUseCase;
import com.elriza.oim.features.invoice.domain.UpdateBillPreferenceUseCase;
import com.elriza.oim.features.invoice.domain.UpdateSubscriberInvoiceAddressUseCase;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressFragment;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel;
import com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderFragment_MembersInjector;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel;
import com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodFragment;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardFragment;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragment;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel;
import com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryFragment;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel;
import com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesFragment;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel;
import com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.launcher.presentation.LauncherActivity;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_Factory;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.launcher.presentation.LauncherViewModel_MembersInjector;
import com.elriza.oim.features.loginotp.data.apiservice.ForgotApiService;
import com.elriza.oim.features.loginotp.data.apiservice.LoginApiService;
import com.elriza.oim.features.loginotp.data.apiservice.OtpApiService;
import com.elriza.oim.features.loginotp.data.repository.ForgotRepository;
import com.elriza.oim.features.loginotp.data.repository.LoginRepository;
import com.elriza.oim.features.loginotp.data.repository.OtpRepository;
import com.elriza.oim.features.loginotp.domain.ForgotPasswordUseCase;
import com.elriza.oim.features.loginotp.domain.ForgotPhoneUseCase;
import com.elriza.oim.features.loginotp.domain.LoginUseCase;
import com.elriza.oim.features.loginotp.domain.OtpVerifyUseCase;
import com.elriza.oim.features.loginotp.domain.ReSendOtpUseCase;
import com.elriza.oim.features.loginotp.domain.SendOtpUseCase;
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel;
import com.elriza.oim.features.loginotp.presentation.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordActivity;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneActivity;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_Factory;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel_MembersInjector;
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneActivity;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel;
import com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.main.MainActivity;
import com.elriza.oim.features.main.MainActivity_MembersInjector;
import com.elriza.oim.features.main.MainViewModel;
import com.elriza.oim.features.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.notification.data.apiservice.NotificationApiService;
import com.elriza.oim.features.notification.data.repository.NotificationServiceRepository;
import com.elriza.oim.features.notification.domain.GetNotificationUseCase;
import com.elriza.oim.features.notification.domain.ReadNotificationUseCase;
import com.elriza.oim.features.notification.presentation.NotificationFragment;
import com.elriza.oim.features.notification.presentation.NotificationViewModel;
import com.elriza.oim.features.notification.presentation.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity_MembersInjector;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel;
import com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.smartyfi.data.apiservice.SmartyfiApiService;
import com.elriza.oim.features.smartyfi.data.repository.SmartyfiRepository;
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiAboutUseCase;
import com.elriza.oim.features.smartyfi.domain.GetSmartyFiOfferUseCase;
import com.elriza.oim.features.smartyfi.domain.UpdateSmartyFiAgreementUseCase;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiMainFragment;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel;
import com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.data.apiservice.AllTicketApiService;
import com.elriza.oim.features.support.data.apiservice.CustomerFreezeServiceApiService;
import com.elriza.oim.features.support.data.apiservice.FaultInquiryApiService;
import com.elriza.oim.features.support.data.apiservice.ModemServiceApiService;
import com.elriza.oim.features.support.data.apiservice.ServiceTransferApiService;
import com.elriza.oim.features.support.data.apiservice.SurveyServiceApiService;
import com.elriza.oim.features.support.data.apiservice.TechnicalInfoApiService;
import com.elriza.oim.features.support.data.main.apiservice.SupportMainApiService;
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
import com.elriza.oim.features.support.data.ticket.apiservice.CreateSupportTicketApiService;
import com.elriza.oim.features.support.data.ticket.repository.CreateSupportTicketRepository;
import com.elriza.oim.features.support.domain.AllTicketUseCase;
import com.elriza.oim.features.support.domain.FaultInquiryUseCase;
import com.elriza.oim.features.support.domain.GetUserServicesUseCase;
import com.elriza.oim.features.support.domain.ModemInfoUseCase;
import com.elriza.oim.features.support.domain.ResetModemUseCase;
import com.elriza.oim.features.support.domain.SurveyServiceUseCase;
import com.elriza.oim.features.support.domain.TechnicalInfoUseCase;
import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase;
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase;
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase;
import com.elriza.oim.features.support.domain.freezing.FreezeServiceUseCase;
import com.elriza.oim.features.support.domain.freezing.GetFreezedServiceInformationUseCase;
import com.elriza.oim.features.support.domain.freezing.RevokeServiceFreezingUseCase;
import com.elriza.oim.features.support.domain.main.GetSupportMainUseCase;
import com.elriza.oim.features.support.domain.main.GetTicketReasonsUseCase;
import com.elriza.oim.features.support.domain.staticip.CancelStaticIpProductUseCase;
import com.elriza.oim.features.support.domain.staticip.CreateStaticIpProductUseCase;
import com.elriza.oim.features.support.domain.staticip.GetStaticIpInfoUseCase;
import com.elriza.oim.features.support.domain.ticket.CreateSupportTicketUseCase;
import com.elriza.oim.features.support.domain.ticket.GetCreateTicketMainUseCase;
import com.elriza.oim.features.support.presentation.TechnicalSupportFragment;
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel;
import com.elriza.oim.features.support.presentation.TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.fault.CheckMyInternetFragment;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel;
import com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.help.HelpCenterFragment;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel;
import com.elriza.oim.features.support.presentation.info.ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.info.ModemPasswordFragment;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationFragment;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel;
import com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingFragment;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceTransferFragment;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusFragment;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel;
import com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedFragment;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel;
import com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceFragment;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel;
import com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel;
import com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsFragment_MembersInjector;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel;
import com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithoutArtiwiseFragment;
import com.elriza.oim.features.usage.data.apiservice.InternetPackageChangeServiceApiService;
import com.elriza.oim.features.usage.data.apiservice.LeanInternetApiService;
import com.elriza.oim.features.usage.data.apiservice.PackageAndUsageApiService;
import com.elriza.oim.features.usage.data.repository.InternetPackageChangeServiceRepository;
import com.elriza.oim.features.usage.data.repository.LeanInternetServiceRepository;
import com.elriza.oim.features.usage.data.repository.PackageAndUsageRepository;
import com.elriza.oim.features.usage.domain.CancelLeanInternetUseCase;
import com.elriza.oim.features.usage.domain.ChangeInternetPackageUseCase;
import com.elriza.oim.features.usage.domain.GetInternetPackageChangeViewUseCase;
import com.elriza.oim.features.usage.domain.GetInternetUsageDataUseCase;
import com.elriza.oim.features.usage.domain.GetInternetUsageDetailedDataUseCase;
import com.elriza.oim.features.usage.domain.GetLeanInternetPageUseCase;
import com.elriza.oim.features.usage.domain.GetPackageAndUsageMainScreenUseCase;
import com.elriza.oim.features.usage.domain.GetVoiceUsageDataUseCase;
import com.elriza.oim.features.usage.domain.GetVoiceUsageDetailedDataUseCase;
import com.elriza.oim.features.usage.domain.RequestLeanInternetUseCase;
import com.elriza.oim.features.usage.presentation.PackageUsageFragment;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel;
import com.elriza.oim.features.usage.presentation.PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetFragment;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel;
import com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeFragment;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBottomSheet;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel;
import com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoFragment;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel;
import com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.webview.ThreeDSecureAdvanceSaleWebViewFragment;
import com.elriza.oim.features.welcome.WelcomeActivity;
import com.elriza.oim.features.welcome.WelcomeActivity_MembersInjector;
import com.elriza.oim.features.welcome.WelcomeViewModel;
import com.elriza.oim.features.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.data.apiservice.WelcomePageApiService;
import com.elriza.oim.features.welcome.data.repository.WelcomePageServiceRepository;
import com.elriza.oim.features.welcome.domain.GetWelcomePageStepsUseCase;
import com.elriza.oim.features.welcome.domain.UpdateWelcomePageStepUseCase;
import com.elriza.oim.features.welcome.presentation.agreement.WelcomeAgreementFragment;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentFragment_MembersInjector;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel;
import com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihFragment;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel;
import com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpFragment;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel;
import com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.wifianalyzer.data.apiservice.PingTestApiService;
import com.elriza.oim.features.wifianalyzer.data.repository.PingTestRepository;
import com.elriza.oim.features.wifianalyzer.domain.GetPingTestsUseCase;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestFragment;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel;
import com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.elriza.oim.features.wifianalyzer.presentation.WifiAnalyzerFragment;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet;
import com.elriza.oim.views.bottomsheet.AppRateBottomSheet_MembersInjector;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet;
import com.elriza.oim.views.bottomsheet.AppRateResultBottomSheet_MembersInjector;
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment;
import com.elriza.oim.views.bottomsheet.SupportTicketFeedbackBottomSheetFragment_MembersInjector;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Entry point for the singleton component graph. The constructor is private and nothing here calls
 * it, so the class is never instantiated and callers must go through builder().
 *
 * Holds the view model implementation and the private factory methods that build
 * each use case from the singleton's repository providers.
 *
 * Top-level singleton component class; only its nested per-view-model component appears here.
 *
 * Root holder for the app's dependency graph. The nested classes tie its scopes together:
 * singleton, activity-retained and view-model.
 *
 * Singleton component implementation: its cached provider fields, its constructor,
 * and helper methods that build API services, OkHttp clients and Retrofit instances
 * from the injected modules.
 *
 * Root holder for the application-wide dependency graph. All state lives in SingletonCImpl; this
 * outer type only nests it.
 *
 * Holds the component implementations for ElriZaApp. Each child component keeps references to its
 * parent components instead of copying their state.
 *
 * This is the application-level component. It holds the builder for the singleton component and
 * the per-fragment component types shown here.
 *
 * Holds the nested component implementations, in the order singleton, activity-retained, activity,
 * view model. Each level keeps references to the levels above it.
 *
 * Wires the activity-level graph. Singleton bindings are reached through singletonCImpl, and the
 * only binding scoped to one activity component is DocumentManager.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  private DaggerElriZaApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call, so two callers never share module settings. Each
   * Builder.build() makes an independent SingletonCImpl with its own DoubleCheck caches, which
   * means a "singleton" here is single only within one built graph. Two graphs built from two
   * builders would each construct their own MoimDataStore, repositories and interceptors on first
   * use.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a View that sits under a fragment. It declares no bindings and no inject methods
   * of its own. It only keeps the four ancestor components, from widest to narrowest scope, so
   * that any lookup added later can climb to singleton, retained, activity or fragment bindings.
   */
  private static final class ViewWithFragmentCImpl extends ElriZaApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Stores the ancestor references and builds nothing, so creating one of these costs only four
     * field writes. The references are final, so a component stays tied to the fragment, activity
     * and retained components that existed when its builder was created.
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
   * Collects the single View that a ViewWithFragmentC needs. The four ancestor components are
   * fixed when FragmentCImpl.viewWithFragmentComponentBuilder creates this builder, so the caller
   * only supplies the view and then calls build().
   */
  private static final class ViewWithFragmentCBuilder implements ElriZaApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Starts null and stays null until view() is called. build() relies on that null to detect a
     * missing call, so this field must not be given a default value.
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

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, so a null
     * View can never reach build(). Calling it twice keeps only the last View. It returns this so
     * calls chain, as in builder.view(v).build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException, naming View, when view() was never
     * called. Each call creates a new ViewWithFragmentCImpl. The builder is not reset afterwards,
     * so calling build() twice gives two separate components over the same View.
     */
    @Override
    public ElriZaApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same contract as ViewWithFragmentCBuilder, one level up. ActivityCImpl.viewComponentBuilder
   * creates it with no fragment reference, so a view component built here can reach activity,
   * retained and singleton bindings but nothing fragment-scoped.
   */
  private static final class ViewCBuilder implements ElriZaApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Same null rule as the fragment-level builder: a null argument fails here with
     * NullPointerException, not later in build(). The last View passed wins if this is called more
     * than once.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException when view() was skipped. Otherwise it wraps the three ancestors
     * and the view in a new ViewCImpl on every call.
     */
    @Override
    public ElriZaApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Component for a View hosted directly by an activity. Like ViewWithFragmentCImpl it defines no
   * bindings and only links upward to its activity, retained and singleton components.
   */
  private static final class ViewCImpl extends ElriZaApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Gathers the two per-view-model inputs, a SavedStateHandle and a ViewModelLifecycle.
   * ActivityCImpl creates a new one of these each time one is requested, and every build()
   * produces a separate ViewModelCImpl with its own set of 67 view-model providers.
   */
  private static final class ViewModelCBuilder implements ElriZaApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Both inputs start null. build() checks each one separately, so forgetting either setter
     * fails at build() rather than later inside a view model's constructor.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected immediately with NullPointerException. The stored handle is passed to the
     * new ViewModelCImpl's constructor and from there into initialize.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle before the lifecycle, so when both are missing the error names
     * SavedStateHandle first. The two ancestor references come from the creating ActivityCImpl
     * through this builder's constructor, not from the setters.
     */
    @Override
    public ElriZaApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component that supplies the ViewModels listed below. The provider fields are not final and are
   * not set where they are declared, so they stay null until initialize assigns them in the
   * constructor.
   *
   * Every private method below builds a new use case on each call, and nothing in this class
   * caches the result, so two calls give two distinct objects. Each use case takes exactly two
   * arguments: one dependency read from the singleton component and the IO dispatcher.
   *
   * Per-view-model component. Hilt creates one for each view model it builds and hands it that
   * view model's SavedStateHandle and ViewModelLifecycle. The providers below belong to that one
   * instance and are not shared with other view models.
   *
   * View-model scope. It keeps one Provider per injectable view model and publishes them by class
   * name through getHiltViewModelMap. A view model is only built when its provider's get() is
   * called, never when the map is assembled.
   */
  private static final class ViewModelCImpl extends ElriZaApp_HiltComponents.ViewModelC {
    /**
     * Read at get() time by every use-case factory below. Because the repository providers it
     * exposes are DoubleCheck-cached, every view model reaches the same repository objects no
     * matter which ViewModelCImpl built it.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Handed to each SwitchingProvider so its get() can call the private use-case factory methods
     * of this same instance. For example, id 0 calls viewModelCImpl.subscribersUseCase() and
     * viewModelCImpl.getCustomerPersonalInformationUseCase().
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per ViewModel type. All of them are assigned in initialize; reading any of them
     * before the constructor finishes yields null.
     *
     * One Provider field per view model class this component can produce. Fields run in
     * alphabetical order of class name, the same order as the ids assigned in initialize.
     *
     * Every provider field here must be assigned before getHiltViewModelMap runs. The map copies
     * each field's current reference, so a later reassignment is not seen by a map that was
     * already built.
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

    /**
     * Id 33. Unlike most entries, its branch in SwitchingProvider builds the view model with
     * LauncherViewModel_Factory.newInstance() and then sets members through
     * injectLauncherViewModel, instead of passing use cases to a constructor.
     */
    private Provider<LauncherViewModel> launcherViewModelProvider;

    private Provider<LeanInternetViewModel> leanInternetViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LogoutBsViewModel> logoutBsViewModelProvider;

    /**
     * Id 37. MainViewModel takes no arguments, so this provider never touches any other binding
     * when get() is called.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<ModemInfoViewModel> modemInfoViewModelProvider;

    private Provider<MyServicesViewModel> myServicesViewModelProvider;

    /**
     * Id 40. Built like the launcher entry: a no-argument factory call followed by member
     * injection of one ChangePasswordUseCase.
     */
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
     * Stores the ancestors before initialize runs. Each SwitchingProvider created there copies
     * singletonCImpl and activityRetainedCImpl at construction, so assigning these fields after
     * the initialize call would leave every provider holding null and failing on its first get().
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Shared by AccountViewModel (id 0) and WelcomeViewModel (id 66). The repository inside comes
     * from a DoubleCheck provider, so both view models talk to the one
     * SubscriberServiceRepository, which ChangeAccountUseCase also wraps.
     */
    private SubscribersUseCase subscribersUseCase() {
      return new SubscribersUseCase(singletonCImpl.provideSubscriberServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Called by three view model branches: ids 0, 13 and 48. For CancelingMyServiceViewModel (id
     * 13) it is the first of four use cases. The other three there read the cancellation
     * repository, while this one reads the personal-information repository.
     */
    private GetCustomerPersonalInformationUseCase getCustomerPersonalInformationUseCase() {
      return new GetCustomerPersonalInformationUseCase(singletonCImpl.provideCustomerPersonalInformationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This factory, updateActivationAppointmentUseCase and getActivationStepsUseCase all read
     * provideActivationServiceRepositoryProvider. ActivationChangeDateViewModel (id 1) receives
     * the first two, so its read of options and its update go through one repository instance.
     */
    private GetActivationAppointmentOptionsUseCase getActivationAppointmentOptionsUseCase() {
      return new GetActivationAppointmentOptionsUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateActivationAppointmentUseCase updateActivationAppointmentUseCase() {
      return new UpdateActivationAppointmentUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Requested by three view models, ids 2, 20 and 66. Each gets its own use case object but the
     * same cached CustomerPapersServiceRepository, which also backs getCustomerPapersUseCase used
     * by id 20.
     */
    private UploadCustomerPaperUseCase uploadCustomerPaperUseCase() {
      return new UploadCustomerPaperUseCase(singletonCImpl.provideCustomerPapersServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Third consumer of the activation repository. ActivationStepsViewModel (id 3) is its only
     * caller, and it receives nothing else.
     */
    private GetActivationStepsUseCase getActivationStepsUseCase() {
      return new GetActivationStepsUseCase(singletonCImpl.provideActivationServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * First of seven factories over provideAdvanceSaleRepositoryProvider; together they feed ids
     * 4, 5, 6 and 12. Whichever of those view models is built first also triggers the repository's
     * one-time construction on the auth Retrofit path, and the rest reuse it.
     */
    private AdvanceSalePaymentPlanUseCase advanceSalePaymentPlanUseCase() {
      return new AdvanceSalePaymentPlanUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * AdvanceSalePaymentViewModel (id 5) takes this, the pay use case and the sample-installment
     * use case, in that order. All three read the same advance-sale repository.
     */
    private GetAdvanceSaleInstalmentUseCase getAdvanceSaleInstalmentUseCase() {
      return new GetAdvanceSaleInstalmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private PayAdvanceSaleInstalmentUseCase payAdvanceSaleInstalmentUseCase() {
      return new PayAdvanceSaleInstalmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetAdvanceSaleSampleInstallmentUseCase getAdvanceSaleSampleInstallmentUseCase() {
      return new GetAdvanceSaleSampleInstallmentUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * AdvanceSaleViewModel (id 6) pairs this with advanceSaleUpdatePackageUseCase, so campaign
     * reads and package updates share one repository.
     */
    private AdvanceSaleCampaignInfoUseCase advanceSaleCampaignInfoUseCase() {
      return new AdvanceSaleCampaignInfoUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private AdvanceSaleUpdatePackageUseCase advanceSaleUpdatePackageUseCase() {
      return new AdvanceSaleUpdatePackageUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * ApproveCancellingViewModel (id 7) is its only caller. The other three factories over the
     * cancellation repository feed CancelingMyServiceViewModel (id 13) instead.
     */
    private CancelServiceUseCase cancelServiceUseCase() {
      return new CancelServiceUseCase(singletonCImpl.provideCustomerCancelRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Used by ids 8 and 63, each time paired with cancelAutoPaymentUseCase. The bill auto-payment
     * screen and the welcome auto-payment screen therefore get the same kinds of dependency, built
     * over the one bill service repository.
     */
    private MakeAutoPaymentUseCase makeAutoPaymentUseCase() {
      return new MakeAutoPaymentUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelAutoPaymentUseCase cancelAutoPaymentUseCase() {
      return new CancelAutoPaymentUseCase(singletonCImpl.provideBillServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Its repository comes from provideBillPaymentMethodProvider (singleton id 18). That
     * repository is separate from the bill service repository behind the other bill use cases, and
     * it has its own API service.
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

    private PayWithMirirexServiceUseCase payWithMirirexServiceUseCase() {
      return new PayWithMirirexServiceUseCase(singletonCImpl.providePaymentServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The login repository (singleton id 33) is built on otherRetrofitRetrofit, whose client uses
     * the plain header interceptor instead of the auth header interceptor, unlike most
     * repositories in this graph.
     */
    private LoginUseCase loginUseCase() {
      return new LoginUseCase(singletonCImpl.provideLoginRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Wraps MoimDataStore (singleton id 0) rather than a repository. Ids 35 and 44 both receive
     * it, so the login screen and the OTP screen each hold their own use case over the same store.
     */
    private LoginDataUseCase loginDataUseCase() {
      return new LoginDataUseCase(singletonCImpl.provideMoimDataStoreProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * ModemInfoViewModel (id 38) is its only caller. resetModemUseCase, despite the similar
     * subject, reads the technical-info repository, not this modem repository.
     */
    private ModemInfoUseCase modemInfoUseCase() {
      return new ModemInfoUseCase(singletonCImpl.provideModemServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This and faultInquiryUseCase both read the fault-inquiry repository.
     * SelectedBreakdownViewModel (id 50) receives them in that order.
     */
    private GetUserServicesUseCase getUserServicesUseCase() {
      return new GetUserServicesUseCase(singletonCImpl.provideFaultInquiryRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private FaultInquiryUseCase faultInquiryUseCase() {
      return new FaultInquiryUseCase(singletonCImpl.provideFaultInquiryRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Used by ChangePasswordViewModel (id 15) as a constructor argument and by
     * NewPasswordViewModel (id 40) through member injection. Its repository is CommonRepository,
     * the same instance that InitUseCase and LogoutUseCase wrap.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The OTP repository (singleton id 38) is the only repository built on otpRetrofitRetrofit.
     * Send, verify and resend therefore all go through the client that carries the OTP header
     * interceptor.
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
     * Both package-change view models, ids 24 and 25, receive it; each gets its own instance over
     * the shared package-change repository.
     */
    private ChangeInternetPackageUseCase changeInternetPackageUseCase() {
      return new ChangeInternetPackageUseCase(singletonCImpl.provideInternetPackageChangeRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInternetPackageChangeViewUseCase getInternetPackageChangeViewUseCase() {
      return new GetInternetPackageChangeViewUseCase(singletonCImpl.provideInternetPackageChangeRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Three lean-internet factories read one repository. LeanInternetViewModel (id 34) takes all
     * three, in the order page, request, cancel.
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
     * This and readNotificationUseCase share the notification repository and are both passed to
     * NotificationViewModel (id 41).
     */
    private GetNotificationUseCase getNotificationUseCase() {
      return new GetNotificationUseCase(singletonCImpl.provideNotificationRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ReadNotificationUseCase readNotificationUseCase() {
      return new ReadNotificationUseCase(singletonCImpl.provideNotificationRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Only LauncherViewModel uses it, and it arrives through member injection in
     * injectLauncherViewModel rather than through a constructor.
     */
    private InitUseCase initUseCase() {
      return new InitUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Used by ids 27 and 53. ServiceTransferViewModel (id 53) takes the city list first and the
     * address detail second, the reverse of InvoiceAddressBsViewModel (id 27), so the argument
     * order differs between those two constructors.
     */
    private GetAddressDetailUseCase getAddressDetailUseCase() {
      return new GetAddressDetailUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCityListUseCase getCityListUseCase() {
      return new GetCityListUseCase(singletonCImpl.provideAddressRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This and updateSubscriberInvoiceAddressUseCase both read the invoice address repository and
     * reach InvoiceAddressViewModel (id 28) in that order.
     */
    private CustomerInvoiceAddressInfoServiceUseCase customerInvoiceAddressInfoServiceUseCase() {
      return new CustomerInvoiceAddressInfoServiceUseCase(singletonCImpl.provideCustomerInvoiceAddressInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateSubscriberInvoiceAddressUseCase updateSubscriberInvoiceAddressUseCase() {
      return new UpdateSubscriberInvoiceAddressUseCase(singletonCImpl.provideCustomerInvoiceAddressInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Feeds ChangePasswordViewModel (id 15) and LogoutBsViewModel (id 36). Together with
     * changePasswordUseCase and initUseCase, three use cases wrap the one CommonRepository.
     */
    private LogoutUseCase logoutUseCase() {
      return new LogoutUseCase(singletonCImpl.provideCommonRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetPingTestsUseCase getPingTestsUseCase() {
      return new GetPingTestsUseCase(singletonCImpl.providePingTestRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * This and the four factories after it, plus the two auto-payment ones, all read
     * provideBillServiceRepositoryProvider. The first bill-related view model built pays for
     * constructing that repository, and later ones reuse it.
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
     * InvoicePaymentViewModel (id 31) is its only caller. It reads the invoice main-screen
     * repository, which is separate from the bill service repository.
     */
    private InvoiceMainScreenServiceUseCase invoiceMainScreenServiceUseCase() {
      return new InvoiceMainScreenServiceUseCase(singletonCImpl.provideInvoiceMainScreenServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The forgot repository (singleton id 24) is built on otherRetrofitRetrofit, the same
     * plain-header path as login. ForgotPhoneUseCase below reads the same repository.
     */
    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(singletonCImpl.provideForgotRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ForgotPhoneUseCase forgotPhoneUseCase() {
      return new ForgotPhoneUseCase(singletonCImpl.provideForgotRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * HomeFragmentViewModel (id 23) pairs it with updateCustomerIysPermissionUseCase, which reads
     * the permission repository, not the dashboard one.
     */
    private GetDashboardUseCase getDashboardUseCase() {
      return new GetDashboardUseCase(singletonCImpl.provideDashboardRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInviteFriendUseCase getInviteFriendUseCase() {
      return new GetInviteFriendUseCase(singletonCImpl.provideInviteFriendRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Three freezing factories over one repository feed ServiceFreezingViewModel (id 51) in the
     * order information, freeze, revoke.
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

    private UpdateCustomerIysPermissionUseCase updateCustomerIysPermissionUseCase() {
      return new UpdateCustomerIysPermissionUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The customer-service repository behind this factory also backs the two
     * secure-internet-profile use cases near the end of this list, so MyServicesViewModel and
     * TrustedProfileViewModel share it.
     */
    private GetCustomerServicesUseCase getCustomerServicesUseCase() {
      return new GetCustomerServicesUseCase(singletonCImpl.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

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
     * Lives in the account feature but reads the subscriber repository, the same instance behind
     * subscribersUseCase. ChangeAccountBsViewModel (id 14) is its only caller.
     */
    private ChangeAccountUseCase changeAccountUseCase() {
      return new ChangeAccountUseCase(singletonCImpl.provideSubscriberServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The OTP steps for changing a phone number go through the personal-information repository on
     * the auth Retrofit path, not through the OTP repository used at login.
     * ResendOtpUpdateCustomerUseCase and SendOtpToUpdateCustomerUseCase below follow the same
     * path.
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

    /**
     * Permission reads and marketing updates share the permission repository with the
     * updateCustomerIysPermissionUseCase used on the home screen.
     */
    private GetCustomerPermissionsUseCase getCustomerPermissionsUseCase() {
      return new GetCustomerPermissionsUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateCustomerMarketingInfoUseCase updateCustomerMarketingInfoUseCase() {
      return new UpdateCustomerMarketingInfoUseCase(singletonCImpl.provideCustomerPermissionInfoRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * The three service-transfer factories feed both ids 52 and 53. ServiceTransferViewModel (id
     * 53) also receives the two address use cases before them.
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

    /**
     * Seventh factory over the advance-sale repository. BsAdvanceSaleApproveFormViewModel (id 12)
     * is its only caller.
     */
    private AdvanceSaleCampaignConditionsUseCase advanceSaleCampaignConditionsUseCase() {
      return new AdvanceSaleCampaignConditionsUseCase(singletonCImpl.provideAdvanceSaleRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Five factories read providePackageAndUsageRepositoryProvider: this one for
     * PackageUsageViewModel (id 45) and the four usage-data ones near the end for
     * UsageInfoViewModel (id 62).
     */
    private GetPackageAndUsageMainScreenUseCase getPackageAndUsageMainScreenUseCase() {
      return new GetPackageAndUsageMainScreenUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Offer, about and agreement factories all read one repository; SmartyfiViewModel (id 54)
     * takes them in that order.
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
     * Reads the main-support repository, the same one as getSupportMainUseCase, rather than the
     * create-ticket repository that its consumer, id 18, uses for creating tickets.
     */
    private GetTicketReasonsUseCase getTicketReasonsUseCase() {
      return new GetTicketReasonsUseCase(singletonCImpl.provideMainSupportRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetCreateTicketMainUseCase getCreateTicketMainUseCase() {
      return new GetCreateTicketMainUseCase(singletonCImpl.provideCreateSupportTicketRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Consumed by four view models, ids 17, 18, 19 and 65, more than any other factory here. Each
     * view model gets its own use case, but all share the create-ticket repository, which
     * getCreateTicketMainUseCase also reads.
     */
    private CreateSupportTicketUseCase createSupportTicketUseCase() {
      return new CreateSupportTicketUseCase(singletonCImpl.provideCreateSupportTicketRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateSmartyFiAgreementUseCase updateSmartyFiAgreementUseCase() {
      return new UpdateSmartyFiAgreementUseCase(singletonCImpl.provideSmartyfiRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Info, create and cancel all read the static-IP repository and reach StaticIpServiceViewModel
     * (id 55) in that order.
     */
    private GetStaticIpInfoUseCase getStaticIpInfoUseCase() {
      return new GetStaticIpInfoUseCase(singletonCImpl.provideStaticIpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CreateStaticIpProductUseCase createStaticIpProductUseCase() {
      return new CreateStaticIpProductUseCase(singletonCImpl.provideStaticIpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CancelStaticIpProductUseCase cancelStaticIpProductUseCase() {
      return new CancelStaticIpProductUseCase(singletonCImpl.provideStaticIpRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * SupportRecordsViewModel (id 56) combines three repositories: survey here, ticket detail for
     * resolveTicketUseCase, and all-ticket for allTicketUseCase.
     */
    private SurveyServiceUseCase surveyServiceUseCase() {
      return new SurveyServiceUseCase(singletonCImpl.provideSurveyServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ResolveTicketUseCase resolveTicketUseCase() {
      return new ResolveTicketUseCase(singletonCImpl.provideTicketDetailRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private AllTicketUseCase allTicketUseCase() {
      return new AllTicketUseCase(singletonCImpl.provideAllTicketRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Technical info and modem reset share the technical-info repository, so
     * TechnicalInformationViewModel (id 57) reads and resets through one instance.
     */
    private TechnicalInfoUseCase technicalInfoUseCase() {
      return new TechnicalInfoUseCase(singletonCImpl.provideTechnicalInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private ResetModemUseCase resetModemUseCase() {
      return new ResetModemUseCase(singletonCImpl.provideTechnicalInfoServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetSupportMainUseCase getSupportMainUseCase() {
      return new GetSupportMainUseCase(singletonCImpl.provideMainSupportRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * With close, send-message and bubble-vote, four factories read the ticket-detail repository.
     * TicketMessageViewModel (id 59) takes all four, while resolveTicketUseCase reuses the same
     * repository for id 56.
     */
    private TicketDetailsUseCase ticketDetailsUseCase() {
      return new TicketDetailsUseCase(singletonCImpl.provideTicketDetailRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private CloseSupportTicketUseCase closeSupportTicketUseCase() {
      return new CloseSupportTicketUseCase(singletonCImpl.provideTicketDetailRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private SendMessageToTicketUseCase sendMessageToTicketUseCase() {
      return new SendMessageToTicketUseCase(singletonCImpl.provideTicketDetailRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private SetBubbleVoteUseCase setBubbleVoteUseCase() {
      return new SetBubbleVoteUseCase(singletonCImpl.provideTicketDetailRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Reads provideTransactionHistoryProvider, whose name lacks the Repository suffix used by most
     * fields; it still holds a TransactionHistoryRepository built by singleton case 51.
     */
    private GetTransactionHistoryUseCase getTransactionHistoryUseCase() {
      return new GetTransactionHistoryUseCase(singletonCImpl.provideTransactionHistoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetSecureInternetProfileUseCase getSecureInternetProfileUseCase() {
      return new GetSecureInternetProfileUseCase(singletonCImpl.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Used by TrustedProfileViewModel (id 61) and WelcomeGihViewModel (id 64), so both screens
     * update the profile through the customer-service repository.
     */
    private UpdateCustomerSecureInternetProfileUseCase updateCustomerSecureInternetProfileUseCase() {
      return new UpdateCustomerSecureInternetProfileUseCase(singletonCImpl.provideCustomerServiceRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInternetUsageDataUseCase getInternetUsageDataUseCase() {
      return new GetInternetUsageDataUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetVoiceUsageDataUseCase getVoiceUsageDataUseCase() {
      return new GetVoiceUsageDataUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetInternetUsageDetailedDataUseCase getInternetUsageDetailedDataUseCase() {
      return new GetInternetUsageDetailedDataUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private GetVoiceUsageDetailedDataUseCase getVoiceUsageDetailedDataUseCase() {
      return new GetVoiceUsageDetailedDataUseCase(singletonCImpl.providePackageAndUsageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * WelcomeViewModel (id 66) takes this, subscribersUseCase, updateWelcomePageStepUseCase and
     * uploadCustomerPaperUseCase. Building it touches three repositories: welcome page, subscriber
     * and customer papers.
     */
    private GetWelcomePageStepsUseCase getWelcomePageStepsUseCase() {
      return new GetWelcomePageStepsUseCase(singletonCImpl.provideWelcomePageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    private UpdateWelcomePageStepUseCase updateWelcomePageStepUseCase() {
      return new UpdateWelcomePageStepUseCase(singletonCImpl.provideWelcomePageRepositoryProvider.get(), CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
    }

    /**
     * Only wraps each id in a SwitchingProvider; no view model or use case is built here. None of
     * these providers is wrapped in DoubleCheck, unlike the singleton ones, so every get() on one
     * of them constructs a new view model.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids follow field order, alphabetical by class: id 0 is AccountViewModel and id 66 is
      // WelcomeViewModel. Each id must match its case in SwitchingProvider.get(). Giving this
      // field id 1, for example, would hand back an ActivationChangeDateViewModel under the
      // AccountViewModel key.
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.activationChangeDateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.activationIdentityUploadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.activationStepsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.advanceSalePaymentPlanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.advanceSalePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.advanceSaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.approveCancellingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.billAutoPaymentOrderViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.billPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.billPaymentWithCreditCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.billPaymentWithMirirexFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.bsAdvanceSaleApproveFormViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.cancelingMyServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.changeAccountBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.communicationPreferencesBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.createAboutLowSpeedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.createSupportTicketViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.createTicketWithOutArtiwiseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.customerPaperViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.forgotPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.internetPackageChangeBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.internetPackageChangeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.inviteFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.invoiceAddressBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.invoiceAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.invoiceDetailBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.invoiceHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.invoicePaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.invoicePreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      // Id 33 is one of two entries, with 40, whose case builds by factory plus member injection
      // rather than by constructor.
      this.launcherViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.leanInternetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.logoutBsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.modemInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.myServicesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.onBoardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.otpSelectPhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.otpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.packageUsageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.personalChangePhoneOtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.personalChangePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.personalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.pingTestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.selectedBreakdownViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.serviceFreezingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.serviceTransferStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.serviceTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.smartyfiViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.staticIpServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.supportRecordsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.technicalInformationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.technicalSupportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.ticketMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.trustedProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.usageInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.welcomeAutoOrderPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.welcomeGihViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.welcomeReportAndHelpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
    }

    /**
     * Keys are fully qualified class-name strings, and LazyClassKeyMap matches them against Class
     * objects on lookup. A view model moved to another package or renamed needs its string changed
     * here too, or lookups miss it. The keys must also agree with those from
     * ActivityCImpl.getViewModelKeys; a class present there but absent here would have no
     * provider.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Each field is raw-cast to Provider so that, for example, a Provider<AccountViewModel> can
      // be stored as a Provider<ViewModel>. The element type is not checked at this point, so a
      // field pointing at the wrong SwitchingProvider id would only show up when the returned
      // object is used.
      return LazyClassKeyMap.<Provider<ViewModel>>of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(67).put("com.elriza.oim.features.account.presentation.AccountViewModel", ((Provider) (accountViewModelProvider))).put("com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel", ((Provider) (activationChangeDateViewModelProvider))).put("com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel", ((Provider) (activationIdentityUploadViewModelProvider))).put("com.elriza.oim.features.activation.presentation.ActivationStepsViewModel", ((Provider) (activationStepsViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.AdvanceSalePaymentPlanViewModel", ((Provider) (advanceSalePaymentPlanViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.payment.AdvanceSalePaymentViewModel", ((Provider) (advanceSalePaymentViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.AdvanceSaleViewModel", ((Provider) (advanceSaleViewModelProvider))).put("com.elriza.oim.features.account.presentation.cancel.ApproveCancellingViewModel", ((Provider) (approveCancellingViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.auto.BillAutoPaymentOrderViewModel", ((Provider) (billAutoPaymentOrderViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.BillPaymentMethodViewModel", ((Provider) (billPaymentMethodViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.creditcard.BillPaymentWithCreditCardViewModel", ((Provider) (billPaymentWithCreditCardViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.bill.methods.mirirex.BillPaymentWithMirirexFragmentViewModel", ((Provider) (billPaymentWithMirirexFragmentViewModelProvider))).put("com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel", ((Provider) (bsAdvanceSaleApproveFormViewModelProvider))).put("com.elriza.oim.features.account.presentation.cancel.CancelingMyServiceViewModel", ((Provider) (cancelingMyServiceViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.ChangeAccountBsViewModel", ((Provider) (changeAccountBsViewModelProvider))).put("com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel", ((Provider) (changePasswordViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.CommunicationPreferencesBsViewModel", ((Provider) (communicationPreferencesBsViewModelProvider))).put("com.elriza.oim.features.support.presentation.speed.CreateAboutLowSpeedViewModel", ((Provider) (createAboutLowSpeedViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.CreateSupportTicketViewModel", ((Provider) (createSupportTicketViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel", ((Provider) (createTicketWithOutArtiwiseViewModelProvider))).put("com.elriza.oim.features.account.presentation.mypapers.CustomerPaperViewModel", ((Provider) (customerPaperViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel", ((Provider) (forgotPasswordViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneViewModel", ((Provider) (forgotPhoneViewModelProvider))).put("com.elriza.oim.features.home.presentation.HomeFragmentViewModel", ((Provider) (homeFragmentViewModelProvider))).put("com.elriza.oim.features.usage.presentation.packagechange.bottomsheet.InternetPackageChangeBsViewModel", ((Provider) (internetPackageChangeBsViewModelProvider))).put("com.elriza.oim.features.usage.presentation.packagechange.InternetPackageChangeViewModel", ((Provider) (internetPackageChangeViewModelProvider))).put("com.elriza.oim.features.invite.presentation.InviteFriendsViewModel", ((Provider) (inviteFriendsViewModelProvider))).put("com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel", ((Provider) (invoiceAddressBsViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel", ((Provider) (invoiceAddressViewModelProvider))).put("com.elriza.oim.features.invoice.bottomsheet.InvoiceDetailBsViewModel", ((Provider) (invoiceDetailBsViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.history.InvoiceHistoryViewModel", ((Provider) (invoiceHistoryViewModelProvider))).put("com.elriza.oim.features.invoice.InvoicePaymentViewModel", ((Provider) (invoicePaymentViewModelProvider))).put("com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel", ((Provider) (invoicePreferencesViewModelProvider))).put("com.elriza.oim.features.launcher.presentation.LauncherViewModel", ((Provider) (launcherViewModelProvider))).put("com.elriza.oim.features.usage.presentation.lean.LeanInternetViewModel", ((Provider) (leanInternetViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.login.LoginViewModel", ((Provider) (loginViewModelProvider))).put("com.elriza.oim.features.account.presentation.bottomsheet.LogoutBsViewModel", ((Provider) (logoutBsViewModelProvider))).put("com.elriza.oim.features.main.MainViewModel", ((Provider) (mainViewModelProvider))).put("com.elriza.oim.features.support.presentation.info.ModemInfoViewModel", ((Provider) (modemInfoViewModelProvider))).put("com.elriza.oim.features.account.presentation.services.MyServicesViewModel", ((Provider) (myServicesViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordViewModel", ((Provider) (newPasswordViewModelProvider))).put("com.elriza.oim.features.notification.presentation.NotificationViewModel", ((Provider) (notificationViewModelProvider))).put("com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel", ((Provider) (onBoardingViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneViewModel", ((Provider) (otpSelectPhoneViewModelProvider))).put("com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel", ((Provider) (otpViewModelProvider))).put("com.elriza.oim.features.usage.presentation.PackageUsageViewModel", ((Provider) (packageUsageViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel", ((Provider) (personalChangePhoneOtpViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel", ((Provider) (personalChangePhoneViewModelProvider))).put("com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel", ((Provider) (personalInformationViewModelProvider))).put("com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel", ((Provider) (pingTestViewModelProvider))).put("com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel", ((Provider) (selectedBreakdownViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel", ((Provider) (serviceFreezingViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel", ((Provider) (serviceTransferStatusViewModelProvider))).put("com.elriza.oim.features.support.presentation.service.ServiceTransferViewModel", ((Provider) (serviceTransferViewModelProvider))).put("com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel", ((Provider) (smartyfiViewModelProvider))).put("com.elriza.oim.features.support.presentation.staticip.StaticIpServiceViewModel", ((Provider) (staticIpServiceViewModelProvider))).put("com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel", ((Provider) (supportRecordsViewModelProvider))).put("com.elriza.oim.features.support.presentation.info.TechnicalInformationViewModel", ((Provider) (technicalInformationViewModelProvider))).put("com.elriza.oim.features.support.presentation.TechnicalSupportViewModel", ((Provider) (technicalSupportViewModelProvider))).put("com.elriza.oim.features.chat.presentation.TicketMessageViewModel", ((Provider) (ticketMessageViewModelProvider))).put("com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel", ((Provider) (transactionHistoryViewModelProvider))).put("com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel", ((Provider) (trustedProfileViewModelProvider))).put("com.elriza.oim.features.usage.presentation.usageinfo.UsageInfoViewModel", ((Provider) (usageInfoViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel", ((Provider) (welcomeAutoOrderPaymentViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel", ((Provider) (welcomeGihViewModelProvider))).put("com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel", ((Provider) (welcomeReportAndHelpViewModelProvider))).put("com.elriza.oim.features.welcome.WelcomeViewModel", ((Provider) (welcomeViewModelProvider))).build());
    }

    /**
     * Returns an empty map, so no view model in this graph is built with assisted injection; every
     * one of the 67 comes from the provider map above.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Completes a LauncherViewModel made by LauncherViewModel_Factory.newInstance() by setting
     * three members: the profile data store, the data store, then a new InitUseCase. The members
     * are written after construction, so the view model's constructor cannot use them. The same
     * instance is returned so the switch branch can cast and hand it out in one expression.
     */
    private LauncherViewModel injectLauncherViewModel(LauncherViewModel instance) {
      LauncherViewModel_MembersInjector.injectMoimProfileDataStore(instance, singletonCImpl.provideMoimProfileDataStoreProvider.get());
      LauncherViewModel_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      LauncherViewModel_MembersInjector.injectInitUseCase(instance, initUseCase());
      return instance;
    }

    /**
     * Sets the single injected member, a new ChangePasswordUseCase, on an instance from
     * NewPasswordViewModel_Factory.newInstance(). The same factory method also feeds
     * ChangePasswordViewModel through its constructor.
     */
    private NewPasswordViewModel injectNewPasswordViewModel(NewPasswordViewModel instance) {
      NewPasswordViewModel_MembersInjector.injectUseCase(instance, changePasswordUseCase());
      return instance;
    }

    /**
     * One class stands in for 67 providers. Each instance carries an id, and get() picks the view
     * model to build with a switch, so one class serves every entry at the price of an unchecked
     * cast to T.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. It must lie between 0 and 66, or get() throws AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call builds a new view model and calls the use-case factories it needs, so nothing
       * returned here is shared between calls apart from what the singleton providers cache. For
       * example, id 7 makes one ApproveCancellingViewModel around one new CancelServiceUseCase
       * over the cached cancellation repository.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // On a fresh graph, the first request for id 0 triggers singleton id 4 (subscriber
          // repository) and then id 12 (personal-information repository). Each builds its API
          // service on authRetrofitRetrofit. The second one finds the converter and interceptors
          // already cached, so only a new client, Retrofit and service are made. Later requests
          // reuse both repositories.
          case 0:
            return (T) new AccountViewModel(viewModelCImpl.subscribersUseCase(), viewModelCImpl.getCustomerPersonalInformationUseCase());
          case 1:
            return (T) new ActivationChangeDateViewModel(viewModelCImpl.getActivationAppointmentOptionsUseCase(), viewModelCImpl.updateActivationAppointmentUseCase());
          // Mixes a use case with a raw singleton. MoimProfileDataStore comes straight from its
          // DoubleCheck provider, so this view model shares the profile store with
          // LauncherViewModel and OnBoardingActivity.
          case 2:
            return (T) new ActivationIdentityUploadViewModel(viewModelCImpl.uploadCustomerPaperUseCase(), singletonCImpl.provideMoimProfileDataStoreProvider.get());
          case 3:
            return (T) new ActivationStepsViewModel(viewModelCImpl.getActivationStepsUseCase());
          case 4:
            return (T) new AdvanceSalePaymentPlanViewModel(viewModelCImpl.advanceSalePaymentPlanUseCase());
          case 5:
            return (T) new AdvanceSalePaymentViewModel(viewModelCImpl.getAdvanceSaleInstalmentUseCase(), viewModelCImpl.payAdvanceSaleInstalmentUseCase(), viewModelCImpl.getAdvanceSaleSampleInstallmentUseCase());
          case 6:
            return (T) new AdvanceSaleViewModel(viewModelCImpl.advanceSaleCampaignInfoUseCase(), viewModelCImpl.advanceSaleUpdatePackageUseCase());
          case 7:
            return (T) new ApproveCancellingViewModel(viewModelCImpl.cancelServiceUseCase());
          case 8:
            return (T) new BillAutoPaymentOrderViewModel(viewModelCImpl.makeAutoPaymentUseCase(), viewModelCImpl.cancelAutoPaymentUseCase());
          case 9:
            return (T) new BillPaymentMethodViewModel(viewModelCImpl.billPaymentMethodUseCase());
          case 10:
            return (T) new BillPaymentWithCreditCardViewModel(viewModelCImpl.paymentServiceUseCase());
          case 11:
            return (T) new BillPaymentWithMirirexFragmentViewModel(viewModelCImpl.payWithMirirexServiceUseCase());
          case 12:
            return (T) new BsAdvanceSaleApproveFormViewModel(viewModelCImpl.advanceSaleCampaignConditionsUseCase());
          // Four use cases over two repositories: personal information for the first argument and
          // customer cancellation for the other three. Their order must match the
          // CancelingMyServiceViewModel constructor.
          case 13:
            return (T) new CancelingMyServiceViewModel(viewModelCImpl.getCustomerPersonalInformationUseCase(), viewModelCImpl.canceledServiceInformationUseCase(), viewModelCImpl.revokeServiceCancellationUseCase(), viewModelCImpl.cancelServiceInfoUseCase());
          case 14:
            return (T) new ChangeAccountBsViewModel(viewModelCImpl.changeAccountUseCase());
          case 15:
            return (T) new ChangePasswordViewModel(viewModelCImpl.changePasswordUseCase(), viewModelCImpl.logoutUseCase());
          case 16:
            return (T) new CommunicationPreferencesBsViewModel(viewModelCImpl.getCustomerPermissionsUseCase(), viewModelCImpl.updateCustomerMarketingInfoUseCase());
          case 17:
            return (T) new CreateAboutLowSpeedViewModel(viewModelCImpl.createSupportTicketUseCase());
          case 18:
            return (T) new CreateSupportTicketViewModel(viewModelCImpl.createSupportTicketUseCase(), viewModelCImpl.getTicketReasonsUseCase());
          case 19:
            return (T) new CreateTicketWithOutArtiwiseViewModel(viewModelCImpl.getCreateTicketMainUseCase(), viewModelCImpl.createSupportTicketUseCase());
          // Gets MoimDataStore directly as its third argument, the same instance every fragment
          // and activity injection in this file receives.
          case 20:
            return (T) new CustomerPaperViewModel(viewModelCImpl.getCustomerPapersUseCase(), viewModelCImpl.uploadCustomerPaperUseCase(), singletonCImpl.provideMoimDataStoreProvider.get());
          case 21:
            return (T) new ForgotPasswordViewModel(viewModelCImpl.forgotPasswordUseCase());
          case 22:
            return (T) new ForgotPhoneViewModel(viewModelCImpl.forgotPhoneUseCase());
          case 23:
            return (T) new HomeFragmentViewModel(viewModelCImpl.getDashboardUseCase(), viewModelCImpl.updateCustomerIysPermissionUseCase());
          case 24:
            return (T) new InternetPackageChangeBsViewModel(viewModelCImpl.changeInternetPackageUseCase());
          case 25:
            return (T) new InternetPackageChangeViewModel(viewModelCImpl.getInternetPackageChangeViewUseCase(), viewModelCImpl.changeInternetPackageUseCase());
          case 26:
            return (T) new InviteFriendsViewModel(viewModelCImpl.getInviteFriendUseCase());
          case 27:
            return (T) new InvoiceAddressBsViewModel(viewModelCImpl.getAddressDetailUseCase(), viewModelCImpl.getCityListUseCase());
          case 28:
            return (T) new InvoiceAddressViewModel(viewModelCImpl.customerInvoiceAddressInfoServiceUseCase(), viewModelCImpl.updateSubscriberInvoiceAddressUseCase());
          case 29:
            return (T) new InvoiceDetailBsViewModel(viewModelCImpl.billDetailUseCase(), viewModelCImpl.sendInvoiceEmailUseCase());
          case 30:
            return (T) new InvoiceHistoryViewModel(viewModelCImpl.customerBillListUseCase());
          case 31:
            return (T) new InvoicePaymentViewModel(viewModelCImpl.invoiceMainScreenServiceUseCase());
          // Argument order varies between branches: here and in id 44 the data store comes first,
          // while ids 2, 20 and 43 pass their store last. Each call must follow its own
          // constructor rather than a shared pattern.
          case 32:
            return (T) new InvoicePreferencesViewModel(singletonCImpl.provideMoimDataStoreProvider.get(), viewModelCImpl.billPreferencesUseCase(), viewModelCImpl.updateBillPreferenceUseCase());
          // Built with a no-argument factory and then member-injected, instead of constructor
          // injection. The three members are only set after newInstance() returns.
          case 33:
            return (T) viewModelCImpl.injectLauncherViewModel(LauncherViewModel_Factory.newInstance());
          case 34:
            return (T) new LeanInternetViewModel(viewModelCImpl.getLeanInternetPageUseCase(), viewModelCImpl.requestLeanInternetUseCase(), viewModelCImpl.cancelLeanInternetUseCase());
          case 35:
            return (T) new LoginViewModel(viewModelCImpl.loginUseCase(), viewModelCImpl.loginDataUseCase());
          case 36:
            return (T) new LogoutBsViewModel(viewModelCImpl.logoutUseCase());
          // MainViewModel needs nothing from the graph, so this branch touches no provider and
          // cannot trigger any singleton construction.
          case 37:
            return (T) new MainViewModel();
          case 38:
            return (T) new ModemInfoViewModel(viewModelCImpl.modemInfoUseCase());
          case 39:
            return (T) new MyServicesViewModel(viewModelCImpl.getCustomerServicesUseCase());
          // Same two-step build as id 33, with one injected use case instead of three members.
          case 40:
            return (T) viewModelCImpl.injectNewPasswordViewModel(NewPasswordViewModel_Factory.newInstance());
          case 41:
            return (T) new NotificationViewModel(viewModelCImpl.getNotificationUseCase(), viewModelCImpl.readNotificationUseCase());
          // Takes the application Resources from singleton id 37, which TurNetModule derives from
          // the application context. No repository or network object is built for this view model.
          case 42:
            return (T) new OnBoardingViewModel(singletonCImpl.provideAppResourceProvider.get());
          case 43:
            return (T) new OtpSelectPhoneViewModel(viewModelCImpl.sendOtpUseCase(), singletonCImpl.provideMoimDataStoreProvider.get());
          // Verify and resend read the OTP repository, and loginDataUseCase reads MoimDataStore,
          // which is also passed directly as the first argument. Building this view model
          // therefore touches the OTP Retrofit path and the data store.
          case 44:
            return (T) new OtpViewModel(singletonCImpl.provideMoimDataStoreProvider.get(), viewModelCImpl.otpVerifyUseCase(), viewModelCImpl.reSendOtpUseCase(), viewModelCImpl.loginDataUseCase());
          case 45:
            return (T) new PackageUsageViewModel(viewModelCImpl.getPackageAndUsageMainScreenUseCase());
          case 46:
            return (T) new PersonalChangePhoneOtpViewModel(viewModelCImpl.verifyOtpToUpdateCustomerUseCase(), viewModelCImpl.resendOtpUpdateCustomerUseCase());
          case 47:
            return (T) new PersonalChangePhoneViewModel(viewModelCImpl.sendOtpToUpdateCustomerUseCase());
          case 48:
            return (T) new PersonalInformationViewModel(viewModelCImpl.getCustomerPersonalInformationUseCase(), viewModelCImpl.updateCustomerPersonalInformationUseCase());
          case 49:
            return (T) new PingTestViewModel(viewModelCImpl.getPingTestsUseCase());
          case 50:
            return (T) new SelectedBreakdownViewModel(viewModelCImpl.getUserServicesUseCase(), viewModelCImpl.faultInquiryUseCase());
          case 51:
            return (T) new ServiceFreezingViewModel(viewModelCImpl.getFreezedServiceInformationUseCase(), viewModelCImpl.freezeServiceUseCase(), viewModelCImpl.revokeServiceFreezingUseCase());
          case 52:
            return (T) new ServiceTransferStatusViewModel(viewModelCImpl.checkServiceTransferStatusUseCase(), viewModelCImpl.makeServiceTransferUseCase(), viewModelCImpl.cancelServiceTransferUseCase());
          // The largest constructor here, with five use cases. Building it touches the address
          // repository and the service-transfer repository.
          case 53:
            return (T) new ServiceTransferViewModel(viewModelCImpl.getCityListUseCase(), viewModelCImpl.getAddressDetailUseCase(), viewModelCImpl.checkServiceTransferStatusUseCase(), viewModelCImpl.makeServiceTransferUseCase(), viewModelCImpl.cancelServiceTransferUseCase());
          case 54:
            return (T) new SmartyfiViewModel(viewModelCImpl.getSmartyFiOfferUseCase(), viewModelCImpl.getSmartyFiAboutUseCase(), viewModelCImpl.updateSmartyFiAgreementUseCase());
          case 55:
            return (T) new StaticIpServiceViewModel(viewModelCImpl.getStaticIpInfoUseCase(), viewModelCImpl.createStaticIpProductUseCase(), viewModelCImpl.cancelStaticIpProductUseCase());
          case 56:
            return (T) new SupportRecordsViewModel(viewModelCImpl.surveyServiceUseCase(), viewModelCImpl.resolveTicketUseCase(), viewModelCImpl.allTicketUseCase());
          case 57:
            return (T) new TechnicalInformationViewModel(viewModelCImpl.technicalInfoUseCase(), viewModelCImpl.resetModemUseCase());
          case 58:
            return (T) new TechnicalSupportViewModel(viewModelCImpl.getSupportMainUseCase());
          case 59:
            return (T) new TicketMessageViewModel(viewModelCImpl.ticketDetailsUseCase(), viewModelCImpl.closeSupportTicketUseCase(), viewModelCImpl.sendMessageToTicketUseCase(), viewModelCImpl.setBubbleVoteUseCase());
          case 60:
            return (T) new TransactionHistoryViewModel(viewModelCImpl.getTransactionHistoryUseCase());
          case 61:
            return (T) new TrustedProfileViewModel(viewModelCImpl.getSecureInternetProfileUseCase(), viewModelCImpl.updateCustomerSecureInternetProfileUseCase());
          // Four usage factories, one package-and-usage repository; the internet and voice
          // summaries come before their detailed versions, matching the constructor order.
          case 62:
            return (T) new UsageInfoViewModel(viewModelCImpl.getInternetUsageDataUseCase(), viewModelCImpl.getVoiceUsageDataUseCase(), viewModelCImpl.getInternetUsageDetailedDataUseCase(), viewModelCImpl.getVoiceUsageDetailedDataUseCase());
          case 63:
            return (T) new WelcomeAutoOrderPaymentViewModel(viewModelCImpl.makeAutoPaymentUseCase(), viewModelCImpl.cancelAutoPaymentUseCase());
          case 64:
            return (T) new WelcomeGihViewModel(viewModelCImpl.updateCustomerSecureInternetProfileUseCase());
          case 65:
            return (T) new WelcomeReportAndHelpViewModel(viewModelCImpl.createSupportTicketUseCase());
          case 66:
            return (T) new WelcomeViewModel(viewModelCImpl.getWelcomePageStepsUseCase(), viewModelCImpl.subscribersUseCase(), viewModelCImpl.updateWelcomePageStepUseCase(), viewModelCImpl.uploadCustomerPaperUseCase());
          // Only reachable if initialize gives a provider an id outside 0 to 66; the
          // AssertionError carries the bad id as its message.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  // Singleton component: lazily provided repositories and interceptors, plus the
  // API service accessors built on the shared auth and OTP Retrofit instances.
  /**
   * Holds the four module instances as final fields and one Provider field per binding that is
   * looked up rather than rebuilt. Each private helper below builds its object by calling a
   * factory method.
   *
   * Owns the app-wide bindings. The child components below reach these bindings through the
   * singletonCImpl reference they are given.
   */
  private static final class SingletonCImpl extends ElriZaApp_HiltComponents.SingletonC {
    /**
     * Read by singleton ids 0, 2, 3 and 37 through ApplicationContextModule_ProvideContextFactory.
     * It is the only module the Builder does not create by default.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Used only by singleton case 37, which turns the application context into Resources.
     */
    private final TurNetModule turNetModule;

    /**
     * Every API service helper passes this field, not a constructor parameter, to its factory. It
     * must therefore be assigned before anything calls those helpers.
     *
     * Module instance passed to every API service factory call below. It stays fixed for the
     * component's lifetime because the field is final.
     */
    private final ApiServiceModule apiServiceModule;

    /**
     * Passed as the first argument to each repository factory in SwitchingProvider: ids 4, 12 to
     * 24, 26 to 36, 38 and 40 to 52. The refresh-token repository at id 11 uses a MoimModule
     * factory and does not read it.
     */
    private final RepositoryModule repositoryModule;

    /**
     * Always refers to this same instance. It is a field rather than a bare `this`, so code that
     * holds the component can pass it along.
     *
     * Self-reference handed to each SwitchingProvider and child builder so they can reach back
     * into this component's provider fields.
     *
     * Points at itself so that code in this class can use the same singletonCImpl prefix as the
     * nested providers.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each repository field from here down is assigned once in initialize as a DoubleCheck over a
     * SwitchingProvider. After that the first get() builds the repository and every later get()
     * returns the same object. If a build throws, DoubleCheck keeps nothing and the next get()
     * runs the case again.
     */
    private Provider<ServiceTransferServiceRepository> provideServiceTransferServiceRepositoryProvider;

    private Provider<NotificationServiceRepository> provideNotificationRepositoryProvider;

    private Provider<SubscriberServiceRepository> provideSubscriberServiceRepositoryProvider;

    /**
     * The same authenticator provider feeds the auth, other and OTP clients. Changing its binding
     * changes how all three react to an authentication challenge.
     *
     * Authenticator binding that sits next to the refresh-token use case and repository fields.
     * All three are single lazily built instances.
     */
    private Provider<Authenticator> provideAuthenticatorProvider;

    /**
     * Shared by all three Retrofit helpers. It is built from provideMoshiProvider, so the
     * converter and the Moshi instance are each created once per graph.
     */
    private Provider<MoshiConverterFactory> provideMoshiConverterFactoryProvider;

    /**
     * Only singleton case 5 reads it, while building the converter factory.
     */
    private Provider<Moshi> provideMoshiProvider;

    /**
     * This logging interceptor is the first argument to all three client factories, so every
     * client logs the same way.
     *
     * Several fields share the Interceptor type: logging, auth header, header and OTP header. Only
     * the field name tells them apart. Wiring one in place of another still compiles but hands out
     * the wrong interceptor.
     */
    private Provider<Interceptor> provideHttpLoggingInterceptor$moimX_releaseProvider;

    /**
     * Built from MoimDataStore in case 8 and passed only into authOkHttpOkHttpClient. The other
     * two clients take the header interceptor (id 25) and the OTP header interceptor (id 39)
     * instead.
     */
    private Provider<Interceptor> provideAuthHeaderInterceptorProvider;

    private Provider<AllTicketServiceRepository> provideAllTicketRepositoryProvider;

    private Provider<CustomerServiceRepository> provideCustomerServiceRepositoryProvider;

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

    /**
     * Built from the application context and the security util, like MoimDataStore, but it is a
     * separate singleton with its own cache.
     */
    private Provider<MoimProfileDataStore> provideMoimProfileDataStoreProvider;

    /**
     * Has no inputs (id 1). Both data stores take it, so it is created on the first request for
     * either store.
     */
    private Provider<MoimSecurityUtil> provideMoimSecurityUtilsProvider;

    private Provider<StaticIpRepository> provideStaticIpRepositoryProvider;

    private Provider<MoimDataStore> provideMoimDataStoreProvider;

    private Provider<BillServiceRepository> provideBillServiceRepositoryProvider;

    private Provider<InternetPackageChangeServiceRepository> provideInternetPackageChangeRepositoryProvider;

    private Provider<CustomerInvoiceAddressInfoServiceRepository> provideCustomerInvoiceAddressInfoServiceRepositoryProvider;

    /**
     * Built on refreshTokenApiService, which uses the auth Retrofit. Case 9 explains how the loop
     * between this repository and the authenticator is kept from recursing.
     */
    private Provider<RefreshTokenRepository> provideRefreshTokenRepositoryProvider;

    /**
     * Depends on MoimDataStore. It is read only by member injections: SupportRecordsFragment, the
     * two app-rate sheets, the ticket feedback sheet and MainActivity.
     */
    private Provider<MoimUtils> provideMoimUtilsProvider;

    private Provider<TransactionHistoryRepository> provideTransactionHistoryProvider;

    private Provider<LoginRepository> provideLoginRepositoryProvider;

    private Provider<CustomerPermissionInfoRepository> provideCustomerPermissionInfoRepositoryProvider;

    private Provider<CustomerPersonalInformationServiceRepository> provideCustomerPersonalInformationServiceRepositoryProvider;

    private Provider<ActivationServiceRepository> provideActivationServiceRepositoryProvider;

    private Provider<CustomerCancellationRepository> provideCustomerCancelRepositoryProvider;

    private Provider<Interceptor> provideOtpHeaderInterceptorProvider;

    private Provider<PackageAndUsageRepository> providePackageAndUsageRepositoryProvider;

    private Provider<ForgotRepository> provideForgotRepositoryProvider;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<AdvanceSaleRepository> provideAdvanceSaleRepositoryProvider;

    /**
     * The authenticator receives this Provider object itself, not its value; case 9 explains why.
     */
    private Provider<RefreshTokenUseCase> provideRefreshTokenUseCaseProvider;

    private Provider<OtpRepository> provideOtpRepositoryProvider;

    private Provider<InviteFriendRepository> provideInviteFriendRepositoryProvider;

    private Provider<AddressServiceRepository> provideAddressRepositoryProvider;

    private Provider<InvoiceMainScreenServiceRepository> provideInvoiceMainScreenServiceRepositoryProvider;

    private Provider<SupportMainRepository> provideMainSupportRepositoryProvider;

    private Provider<SmartyfiRepository> provideSmartyfiRepositoryProvider;

    private Provider<CustomerFreezeServiceRepository> provideCustomerFreezeServiceRepositoryProvider;

    private Provider<WelcomePageServiceRepository> provideWelcomePageRepositoryProvider;

    private Provider<BillPaymentMethodRepository> provideBillPaymentMethodProvider;

    /**
     * Only OnBoardingViewModel (view-model id 42) reads it.
     */
    private Provider<Resources> provideAppResourceProvider;

    private Provider<TicketDetailRepository> provideTicketDetailRepositoryProvider;

    private Provider<PingTestRepository> providePingTestRepositoryProvider;

    /**
     * The module fields are assigned before initialize so they are in place before any provider
     * can run. Providers read them through singletonCImpl at get() time, not when they are wired.
     */
    private SingletonCImpl(ApiServiceModule apiServiceModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        RepositoryModule repositoryModuleParam, TurNetModule turNetModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.turNetModule = turNetModuleParam;
      this.apiServiceModule = apiServiceModuleParam;
      this.repositoryModule = repositoryModuleParam;
      // After this returns every provider field is non-null, but no singleton object exists yet.
      // The first objects are built on the first get() made from a child component.
      initialize(apiServiceModuleParam, applicationContextModuleParam, repositoryModuleParam, turNetModuleParam);

    }

    /**
     * Goes through authRetrofitRetrofit and so needs the authenticator, which in turn needs the
     * refresh-token use case that wraps this service's repository. The loop is cut only because
     * case 9 passes the use-case Provider rather than its value.
     */
    private RefreshTokenApiService refreshTokenApiService() {
      return MoimModule_ProvideRefreshTokenApiServiceFactory.provideRefreshTokenApiService(authRetrofitRetrofit());
    }

    // Client for authenticated calls: logging, auth header and token-refreshing authenticator.
    private OkHttpClient authOkHttpOkHttpClient() {
      // The three inputs come from DoubleCheck providers, so every client shares them. This method
      // calls the client factory again each time and nothing here keeps its result, so each API
      // service built on the auth path makes its own call.
      return NetworkModule_ProvideAuthOkHttpFactory.provideAuthOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideAuthHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * Pairs the cached converter with a client from authOkHttpOkHttpClient(). Java evaluates the
     * arguments left to right, so on a fresh graph Moshi and the converter are built before any
     * interceptor. Nothing keeps the result: building the subscriber repository calls this once,
     * and building the activation repository calls it again.
     */
    private Retrofit authRetrofitRetrofit() {
      return NetworkModule_ProvideAuthRetrofitFactory.provideAuthRetrofit(provideMoshiConverterFactoryProvider.get(),
          authOkHttpOkHttpClient());
    }

    /**
     * Like every API service helper in this class, it is called from exactly one SwitchingProvider
     * case, 4 here, and that case sits behind DoubleCheck. So although it keeps no result, it
     * normally runs once per graph; only a build that throws makes the next get() run it again.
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
     * Backs the CommonRepository shared by the init, change-password and logout use cases. It uses
     * the auth path, unlike the login and forgot services, which use otherRetrofitRetrofit.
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
      return NetworkModule_ProvideOtherOkHttpFactory.provideOtherOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * Only two API services use this Retrofit: forgotApiService and loginApiService. Its client
     * still carries the shared authenticator, even though it uses the plain header interceptor.
     */
    private Retrofit otherRetrofitRetrofit() {
      return NetworkModule_ProvideOtherRetrofitFactory.provideOtherRetrofit(provideMoshiConverterFactoryProvider.get(),
          otherOkHttpOkHttpClient());
    }

    private ForgotApiService forgotApiService() {
      return ApiServiceModule_ProvideForgotApiServiceFactory.provideForgotApiService(apiServiceModule,
          otherRetrofitRetrofit());
    }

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

    /**
     * Called by case 32. Its factory method is named leanInternetApiService rather than following
     * the provide prefix used by the other ApiServiceModule factories.
     */
    private LeanInternetApiService leanInternetApiService() {
      return ApiServiceModule_LeanInternetApiServiceFactory.leanInternetApiService(apiServiceModule,
          authRetrofitRetrofit());
    }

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
      return NetworkModule_ProvideOtpOkHttpFactory.provideOtpOkHttp(provideHttpLoggingInterceptor$moimX_releaseProvider.get(),
          provideOtpHeaderInterceptorProvider.get(), provideAuthenticatorProvider.get());
    }

    /**
     * Used only by otpApiService, which backs singleton id 38. Like the other two Retrofit
     * helpers, it keeps no result between calls.
     */
    private Retrofit otpRetrofitRetrofit() {
      return NetworkModule_ProvideOtpRetrofitFactory.provideOtpRetrofit(provideMoshiConverterFactoryProvider.get(),
          otpOkHttpOkHttpClient());
    }

    /**
     * Returns an empty set, so this graph contributes no value for that Hilt flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder bound to this singleton component. The caller must supply a
     * SavedStateHandleHolder before build().
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Same pattern for services: a new builder per call, and a Service must be set before build().
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectElriZaApp(ElriZaApp elriZaApp) {
    }

    /**
     * Called only from case 52. Like the helpers after it, it goes through authRetrofitRetrofit;
     * of all the API services, only otpApiService uses the OTP Retrofit and only login and forgot
     * use the other one.
     */
    private WelcomePageApiService welcomePageApiService() {
      return ApiServiceModule_ProvideWelcomePageApiServiceFactory.provideWelcomePageApiService(apiServiceModule, authRetrofitRetrofit());
    }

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

    private OtpApiService otpApiService() {
      return ApiServiceModule_ProvideOtpApiServiceFactory.provideOtpApiService(apiServiceModule, otpRetrofitRetrofit());
    }

    /**
     * Wires 53 DoubleCheck providers, ids 0 to 52, and builds nothing. The assignment order does
     * not follow the id order (id 1 before id 0, id 25 before id 24) and does not need to, because
     * a SwitchingProvider reads the other fields only inside get(), after all of them are set.
     */
    private void initialize(final ApiServiceModule apiServiceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final RepositoryModule repositoryModuleParam, final TurNetModule turNetModuleParam) {
      // DoubleCheck makes the binding lazy and single: the first get() runs the SwitchingProvider
      // case under a lock, stores the value, and later calls return the stored value without
      // locking again.
      this.provideMoimSecurityUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MoimSecurityUtil>(singletonCImpl, 1));
      this.provideMoimDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<MoimDataStore>(singletonCImpl, 0));
      this.provideMoimUtilsProvider = DoubleCheck.provider(new SwitchingProvider<MoimUtils>(singletonCImpl, 2));
      this.provideMoimProfileDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<MoimProfileDataStore>(singletonCImpl, 3));
      this.provideMoshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(singletonCImpl, 6));
      this.provideMoshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<MoshiConverterFactory>(singletonCImpl, 5));
      this.provideHttpLoggingInterceptor$moimX_releaseProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 7));
      this.provideAuthHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 8));
      this.provideRefreshTokenRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenRepository>(singletonCImpl, 11));
      this.provideRefreshTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RefreshTokenUseCase>(singletonCImpl, 10));
      this.provideAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<Authenticator>(singletonCImpl, 9));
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
      this.provideWelcomePageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WelcomePageServiceRepository>(singletonCImpl, 52));
    }

    // Builds the singleton-scoped object selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Ranges from 0 to 52; any other value reaches the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each case builds one object and returns it untyped, and the DoubleCheck around it keeps
       * the result. Dependencies are fetched through other provider fields, so one get() can
       * cascade through several cases, as the trace at case 4 shows.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // Needs the security util first, so the first MoimDataStore request also builds id 1.
          // Ids 2, 8, 9, 25 and 39, several view models, DocumentManager and most member
          // injections depend on this store.
          case 0:
            return (T) MoimModule_ProvideMoimDataStoreFactory.provideMoimDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimSecurityUtilsProvider.get());
          case 1:
            // Within this switch, only ids 1, 6 and 7 take no inputs at all.
            return (T) MoimModule_ProvideMoimSecurityUtilsFactory.provideMoimSecurityUtils();
          case 2:
            // Context plus MoimDataStore; building MoimUtils on a fresh graph therefore cascades
            // into ids 0 and 1.
            return (T) MoimModule_ProvideMoimUtilsFactory.provideMoimUtils(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimDataStoreProvider.get());
          case 3:
            // Shares id 1 with MoimDataStore, so whichever data store is requested first builds
            // the security util and the other reuses it.
            return (T) MoimModule_ProvideMoimProfileDataStoreFactory.provideMoimProfileDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                singletonCImpl.provideMoimSecurityUtilsProvider.get());
          case 4:
            // On a fresh graph the first construction order is 6, 5 (converter), 7, 1, 0, 8 (auth
            // header), 9 (authenticator), then the auth client, Retrofit and service, and finally
            // this repository. Later repositories on the same path find all of those singletons
            // cached.
            return (T) RepositoryModule_ProvideSubscriberServiceRepositoryFactory.provideSubscriberServiceRepository(singletonCImpl.repositoryModule,
                singletonCImpl.subscriberServiceApiService());
          case 5:
            // Asks for id 6 as its argument, so Moshi is built first. Both are built on the first
            // Retrofit request of any kind.
            return (T) NetworkModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(singletonCImpl.provideMoshiProvider.get());
          case 6:
            return (T) NetworkModule_ProvideMoshiFactory.provideMoshi();
          case 7:
            return (T) NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory.provideHttpLoggingInterceptor$moimX_release();
          case 8:
            // Takes the data store's value, not its provider, so this interceptor is bound to the
            // one MoimDataStore instance from the moment it is built.
            return (T) NetworkModule_ProvideAuthHeaderInterceptorFactory.provideAuthHeaderInterceptor(singletonCImpl.provideMoimDataStoreProvider.get());
          case 9:
            // Passes provideRefreshTokenUseCaseProvider itself rather than calling get(). Calling
            // get() here would go 10, 11, refreshTokenApiService, authRetrofitRetrofit,
            // authOkHttpOkHttpClient, provideAuthenticatorProvider.get() and back into this case
            // before it has returned, recursing without end. With the Provider, the use case is
            // built only when something later calls get() on it, by which time id 9 already holds
            // its value.
            return (T) NetworkModule_ProvideAuthenticatorFactory.provideAuthenticator(singletonCImpl.provideRefreshTokenUseCaseProvider,
                singletonCImpl.provideMoimDataStoreProvider.get());
          case 10:
            // Pairs the refresh-token repository with the IO dispatcher, the same way
            // ViewModelCImpl builds every feature use case, but this one is cached as a singleton.
            return (T) MoimModule_ProvideRefreshTokenUseCaseFactory.provideRefreshTokenUseCase(singletonCImpl.provideRefreshTokenRepositoryProvider.get(),
                CoroutinesModule_ProvideIoDispatcherFactory.provideIoDispatcher());
          case 11:
            // Goes through refreshTokenApiService and therefore builds an auth OkHttp client that
            // itself contains the authenticator from id 9.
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
            // First repository on the other Retrofit path; on a fresh graph its build triggers id
            // 25, the plain header interceptor.
            return (T) RepositoryModule_ProvideForgotRepositoryFactory.provideForgotRepository(singletonCImpl.repositoryModule,
                singletonCImpl.forgotApiService());
          case 25:
            // Built from MoimDataStore, like the auth and OTP header interceptors. It is read only
            // by otherOkHttpOkHttpClient.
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
            // The only case that uses turNetModule. The context is read from the application
            // module while this case runs, which DoubleCheck limits to once per successful build.
            return (T) TurNetModule_ProvideAppResourceFactory.provideAppResource(singletonCImpl.turNetModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 38:
            // Triggers the OTP path: otpApiService, otpRetrofitRetrofit, then
            // otpOkHttpOkHttpClient, which needs id 39 and the shared authenticator.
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
          // Reached only if initialize used an id outside 0 to 52; the id becomes the
          // AssertionError message.
          default:
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for an Android Service. It keeps only the singleton reference and defines no inject
   * methods, so nothing is set on a service through it.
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
   *
   * This is the per-fragment component. It holds references to its singleton, retained-activity
   * and activity parents, so bindings from any of those scopes can reach a fragment.
   */
  private static final class FragmentCImpl extends ElriZaApp_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Needed at injection time for DocumentManager in TicketMessageFragment and for
     * getHiltInternalFactoryFactory; both delegate to the activity component.
     */
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Public inject methods such as this one forward to a private helper with a 2 suffix, which
     * sets the fields and returns the same instance. The return value is dropped here.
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

    /**
     * The only fragment in this class that takes an activity-scoped binding. It shares its
     * DocumentManager with every other injection in the same activity component that asks for one.
     */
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

    @Override
    public void injectAppRateBottomSheet(AppRateBottomSheet appRateBottomSheet) {
      injectAppRateBottomSheet2(appRateBottomSheet);
    }

    @Override
    public void injectAppRateResultBottomSheet(AppRateResultBottomSheet appRateResultBottomSheet) {
      injectAppRateResultBottomSheet2(appRateResultBottomSheet);
    }

    /**
     * Fragments reuse the activity's factory, so a fragment's view models are resolved from the
     * same key set and ViewModelCBuilder wiring as the activity's. Each call still yields a new
     * factory object, because the activity method builds one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component so views built under it can reach fragment scope. A fresh
     * builder is returned on each call.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty, like most methods below, so member injection sets nothing on this fragment. The
     * matching AdvanceSaleViewModel is still available through the view-model map from
     * getHiltInternalFactoryFactory.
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
     * Listed after the empty methods but not empty itself: it sets MoimUtils through its helper.
     */
    @Override
    public void injectSupportTicketFeedbackBottomSheetFragment(
        SupportTicketFeedbackBottomSheetFragment arg0) {
      injectSupportTicketFeedbackBottomSheetFragment2(arg0);
    }

    /**
     * Sets MoimDataStore on the fragment. The value is the one cached singleton, so every fragment
     * and activity in the graph receives the same store object.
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

    /**
     * The singleton data store is set first, then the activity's DocumentManager. On a fresh
     * activity component the DocumentManager get() builds it, and that build reads the data store
     * again from its cached provider.
     */
    private TicketMessageFragment injectTicketMessageFragment2(TicketMessageFragment instance) {
      TicketMessageFragment_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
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
     * Receives MoimUtils, whose first build on a fresh graph also builds MoimDataStore and the
     * security util.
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
   * Created by ActivityCImpl.fragmentComponentBuilder with the three ancestors fixed; the fragment
   * is its only input.
   */
  private static final class FragmentCBuilder implements ElriZaApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException if fragment() was skipped. Each call returns a new
     * FragmentCImpl.
     */
    @Override
    public ElriZaApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires a Service; build() fails without one and otherwise returns a new ServiceCImpl holding
   * just the singleton reference.
   */
  private static final class ServiceCBuilder implements ElriZaApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ElriZaApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Collects module instances for the singleton component and keeps four of them.
   * ApplicationContextModule must be supplied, while TurNetModule, ApiServiceModule and
   * RepositoryModule fall back to new instances in build().
   */
  public static final class Builder {
    /**
     * build() has no fallback for this module, so it must be set before build().
     */
    private ApplicationContextModule applicationContextModule;

    private TurNetModule turNetModule;

    private ApiServiceModule apiServiceModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

    /**
     * Null-checked and then dropped. Every MoimModule factory in this file is called statically,
     * without a module instance, so there is nothing to keep, and passing a configured instance
     * has no effect on the graph.
     */
    @Deprecated
    public Builder moimModule(MoimModule moimModule) {
      Preconditions.checkNotNull(moimModule);
      return this;
    }

    /**
     * Same as moimModule: the IO dispatcher factory is a static call, so the argument is checked
     * for null and then ignored.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Checked for null and ignored; no binding in this file reads this module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Ignored after the null check. All NetworkModule factories here are static calls, so a
     * NetworkModule instance passed in, even a subclass, does not change the clients or
     * interceptors.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * An instance set here is kept and used by singleton case 37; without it, build() creates a
     * default one.
     */
    public Builder turNetModule(TurNetModule turNetModule) {
      this.turNetModule = Preconditions.checkNotNull(turNetModule);
      return this;
    }

    /**
     * Null is rejected; setting it twice keeps the last instance, which build() then passes to the
     * component.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Defaults are written into this Builder's own fields, so a second build() reuses the same
     * defaulted module objects for its new SingletonCImpl. The required check sits between the
     * defaults: if it throws, apiServiceModule has already been defaulted on this builder, but
     * repositoryModule and turNetModule have not.
     */
    public ElriZaApp_HiltComponents.SingletonC build() {
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (turNetModule == null) {
        this.turNetModule = new TurNetModule();
      }
      // The argument order here is api, context, repository, turNet, matching the SingletonCImpl
      // constructor rather than the field order of this Builder.
      return new SingletonCImpl(apiServiceModule, applicationContextModule, repositoryModule, turNetModule);
    }
  }

  /**
   * Component kept across configuration changes of an activity. Its only binding is the
   * ActivityRetainedLifecycle, cached once per component, and it hands out builders for activity
   * components.
   */
  private static final class ActivityRetainedCImpl extends ElriZaApp_HiltComponents.ActivityRetainedC {
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * initialize runs inside the constructor, so getActivityRetainedLifecycle never reads a null
     * provider.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder. Each activity component built from it gets its own
     * ActivityUtilsModule and DocumentManager cache while sharing this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the same lifecycle object on every call for this component, because the provider is
     * a DoubleCheck.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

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
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to Hilt's lifecycle module factory; id 0 is the only id this switch handles.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements ElriZaApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException without a holder; otherwise the holder is passed to the new
     * component.
     */
    @Override
    public ElriZaApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Per-activity component. Its cached DocumentManager is built from the activity, the
   * ActivityUtilsModule made by ActivityCBuilder and the singleton data store. It also supplies
   * the view-model key set and factory used by the activity and its fragments.
   */
  private static final class ActivityCImpl extends ElriZaApp_HiltComponents.ActivityC {
    private Provider<DocumentManager> provideDocumentManagerProvider;

    /**
     * Self-reference handed to this component's SwitchingProvider. Like the field in
     * ActivityRetainedCImpl, it is set before the constructor body calls initialize().
     *
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the constructor passes it to SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by SwitchingProvider case 0 through activityCImpl at get() time.
     */
    private final ActivityUtilsModule activityUtilsModule;

    /**
     * Stored for the DocumentManager factory, which takes the activity as its second argument.
     */
    private final Activity activity;

    /**
     * Both fields are set before initialize, although initialize only wires a lazy provider; their
     * values matter when DocumentManager is first requested.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityUtilsModule activityUtilsModule, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityUtilsModule = activityUtilsModule;
      this.activity = activityParam;

      initialize(activityUtilsModule, activityParam);

    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty, like the other empty activity methods below, so nothing is set on LauncherActivity
     * here. Its view model still comes through getHiltInternalFactoryFactory.
     */
    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectOtpActivity(OtpActivity otpActivity) {
    }

    @Override
    public void injectOtpSelectPhoneActivity(OtpSelectPhoneActivity otpSelectPhoneActivity) {
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
    }

    @Override
    public void injectForgotPhoneActivity(ForgotPhoneActivity forgotPhoneActivity) {
    }

    @Override
    public void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity) {
    }

    @Override
    public void injectActivationWithCourierActivity(
        ActivationWithCourierActivity activationWithCourierActivity) {
    }

    @Override
    public void injectActivationChangeDateActivity(
        ActivationChangeDateActivity activationChangeDateActivity) {
    }

    @Override
    public void injectActivationDocumentUploadActivity(
        ActivationDocumentUploadActivity activationDocumentUploadActivity) {
    }

    @Override
    public void injectTicketMessageActivity(TicketMessageActivity ticketMessageActivity) {
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityUtilsModule activityUtilsModule,
        final Activity activityParam) {
      // Wrapped in DoubleCheck, so each activity component creates at most one DocumentManager and
      // reuses it. A new activity component gets its own instance. Id 0 picks the DocumentManager
      // case in this class's SwitchingProvider.
      // DoubleCheck builds the DocumentManager lazily on the first get() and reuses it after that.
      // Every injection in this component instance shares one DocumentManager, and none is created
      // for activities that never ask for it.
      this.provideDocumentManagerProvider = DoubleCheck.provider(new SwitchingProvider<DocumentManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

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

    private ActivationIntroActivity injectActivationIntroActivity2(
        ActivationIntroActivity instance) {
      ActivationIntroActivity_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    /**
     * Sets MoimUtils before MoimDataStore. Building MoimUtils already forces the data store, so
     * the second line only reads the cached value.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      MainActivity_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    /**
     * Sets the profile data store, the same singleton LauncherViewModel and
     * ActivationIdentityUploadViewModel receive.
     */
    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectMoimProfileDataStore(instance, singletonCImpl.provideMoimProfileDataStoreProvider.get());
      return instance;
    }

    /**
     * Takes both the singleton data store and this activity's DocumentManager; if no earlier
     * injection in this component asked for a DocumentManager, this call builds it.
     */
    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      WelcomeActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      return instance;
    }

    private UploadDocumentActivity injectUploadDocumentActivity2(UploadDocumentActivity instance) {
      UploadDocumentActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      return instance;
    }

    /**
     * DocumentManager is fetched before the data store here, the reverse of WelcomeActivity. Both
     * are cached, so the order only decides which get() builds first.
     */
    private ActivationIdentityUploadActivity injectActivationIdentityUploadActivity2(
        ActivationIdentityUploadActivity instance) {
      ActivationIdentityUploadActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      ActivationIdentityUploadActivity_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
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

    /**
     * Builds a new InternalFactoryFactory on each call from the key map and a fresh
     * ViewModelCBuilder. That builder then produces a new ViewModelCImpl for each view model, so
     * each view model gets providers of its own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The 67 passed to newMapBuilder is the expected size and matches the 67 put calls below,
      // one class-name key per view model. Adding or removing a view model means keeping this list
      // and the number in step. Two equal keys would merge into one map entry. A view model whose
      // key is absent from this map is not built through the Hilt factory.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(67).put(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BillAutoPaymentOrderViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BillPaymentMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BillPaymentWithCreditCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CancelingMyServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangeAccountBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CommunicationPreferencesBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CreateSupportTicketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(CustomerPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(HomeFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoiceDetailBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LauncherViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(MyServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OnBoardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(OtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(PingTestViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ServiceFreezingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ServiceTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(StaticIpServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(SupportRecordsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TransactionHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).put(WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), true).build());
    }

    /**
     * Returns a new builder per call, bound to this activity's retained and singleton components.
     * The activity component itself is not passed, so view models cannot reach DocumentManager.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.elriza.oim.document.DocumentManager
          // Reads the module and the activity through activityCImpl, so the DocumentManager is
          // tied to this component's activity; the data store comes from the singleton.
          return (T) ActivityUtilsModule_ProvideDocumentManagerFactory.provideDocumentManager(activityCImpl.activityUtilsModule, activityCImpl.activity, singletonCImpl.provideMoimDataStoreProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * The activity is the only input; the ActivityUtilsModule cannot be set and is created fresh in
   * build().
   */
  private static final class ActivityCBuilder implements ElriZaApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException without an activity. A new ActivityUtilsModule per build means
     * no module state carries from one activity component to the next.
     */
    @Override
    public ElriZaApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityUtilsModule(), activity);
    }
  }
}
