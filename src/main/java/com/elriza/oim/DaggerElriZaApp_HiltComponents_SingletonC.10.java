package com.elriza.oim;

import android.app.Activity;
import com.elriza.oim.di.ActivityUtilsModule;
import com.elriza.oim.di.ActivityUtilsModule_ProvideDocumentManagerFactory;
import com.elriza.oim.document.DocumentManager;
import com.elriza.oim.features.activation.presentation.courier.ActivationWithCourierActivity;
import com.elriza.oim.features.activation.presentation.date.ActivationChangeDateActivity;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity;
import com.elriza.oim.features.activation.presentation.intro.ActivationIntroActivity_MembersInjector;
import com.elriza.oim.features.activation.presentation.upload.ActivationDocumentUploadActivity;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity;
import com.elriza.oim.features.activation.presentation.upload.UploadDocumentActivity_MembersInjector;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity;
import com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadActivity_MembersInjector;
import com.elriza.oim.features.chat.presentation.TicketMessageActivity;
import com.elriza.oim.features.launcher.presentation.LauncherActivity;
import com.elriza.oim.features.loginotp.presentation.login.LoginActivity;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordActivity;
import com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPhoneActivity;
import com.elriza.oim.features.loginotp.presentation.newpassword.NewPasswordActivity;
import com.elriza.oim.features.loginotp.presentation.otp.OtpActivity;
import com.elriza.oim.features.loginotp.presentation.otp.OtpSelectPhoneActivity;
import com.elriza.oim.features.main.MainActivity;
import com.elriza.oim.features.main.MainActivity_MembersInjector;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity;
import com.elriza.oim.features.onboarding.presentation.OnBoardingActivity_MembersInjector;
import com.elriza.oim.features.welcome.WelcomeActivity;
import com.elriza.oim.features.welcome.WelcomeActivity_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the activity-level graph. Singleton bindings are reached through singletonCImpl, and the
 * only binding scoped to one activity component is DocumentManager.
 */
public final class DaggerElriZaApp_HiltComponents_SingletonC {
  private static final class ActivityCImpl extends ElriZaApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when the constructor passes it to SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    private final ActivityUtilsModule activityUtilsModule;

    private final Activity activity;

    private Provider<DocumentManager> provideDocumentManagerProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityUtilsModule activityUtilsModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityUtilsModule = activityUtilsModuleParam;
      this.activity = activityParam;
      // DoubleCheck builds the DocumentManager lazily on the first get() and reuses it after that.
      // Every injection in this component instance shares one DocumentManager, and none is created
      // for activities that never ask for it.
      this.provideDocumentManagerProvider = DoubleCheck.provider(new SwitchingProvider<DocumentManager>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment and view builders receive all three enclosing components, so their bindings can
      // reach activity, retained and singleton scope.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Activities with no injected members still need these overrides. The methods are deliberately
     * empty.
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

    @Override
    public void injectActivationIntroActivity(ActivationIntroActivity activationIntroActivity) {
      injectActivationIntroActivity2(activationIntroActivity);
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
    public void injectUploadDocumentActivity(UploadDocumentActivity uploadDocumentActivity) {
      injectUploadDocumentActivity2(uploadDocumentActivity);
    }

    @Override
    public void injectActivationIdentityUploadActivity(
        ActivationIdentityUploadActivity activationIdentityUploadActivity) {
      injectActivationIdentityUploadActivity2(activationIdentityUploadActivity);
    }

    /**
     * Each MembersInjector call assigns one field. The returned instance is not used by the public
     * inject methods.
     */
    private ActivationIntroActivity injectActivationIntroActivity2(
        ActivationIntroActivity instance) {
      ActivationIntroActivity_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      // Every call reads from the singleton providers, so the same activity type injected twice
      // gets whatever those providers return each time.
      MainActivity_MembersInjector.injectMoimUtils(instance, singletonCImpl.provideMoimUtilsProvider.get());
      MainActivity_MembersInjector.injectMoimDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    private OnBoardingActivity injectOnBoardingActivity2(OnBoardingActivity instance) {
      OnBoardingActivity_MembersInjector.injectMoimProfileDataStore(instance, singletonCImpl.provideMoimProfileDataStoreProvider.get());
      return instance;
    }

    private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      // This is the same DocumentManager instance that UploadDocumentActivity and
      // ActivationIdentityUploadActivity get when they are injected through this component.
      WelcomeActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      return instance;
    }

    private UploadDocumentActivity injectUploadDocumentActivity2(UploadDocumentActivity instance) {
      UploadDocumentActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      return instance;
    }

    private ActivationIdentityUploadActivity injectActivationIdentityUploadActivity2(
        ActivationIdentityUploadActivity instance) {
      ActivationIdentityUploadActivity_MembersInjector.injectDocumentManager(instance, provideDocumentManagerProvider.get());
      ActivationIdentityUploadActivity_MembersInjector.injectDataStore(instance, singletonCImpl.provideMoimDataStoreProvider.get());
      return instance;
    }

    /**
     * Chooses which binding to build from an integer id. Ids passed in must match a case label
     * below.
     */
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
          // DocumentManager is built from this component's module and activity plus the singleton
          // data store. These fields are read when get() runs, not when the provider is created.
          return (T) ActivityUtilsModule_ProvideDocumentManagerFactory.provideDocumentManager(activityCImpl.activityUtilsModule, activityCImpl.activity, singletonCImpl.provideMoimDataStoreProvider.get());

          // An id with no case fails loudly instead of returning null. Only id 0 is ever passed
          // in.
          default: throw new AssertionError(id);
        }
      }
    }
  }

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
      // A null activity is rejected here with a NullPointerException, not later inside the graph.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ElriZaApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build creates a fresh ActivityUtilsModule and ActivityCImpl, so DocumentManager
      // instances are never shared between built components.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new ActivityUtilsModule(), activity);
    }
  }
}
