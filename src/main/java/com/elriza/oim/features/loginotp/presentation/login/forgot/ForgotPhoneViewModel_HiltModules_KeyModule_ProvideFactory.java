/*
 * Provides the ForgotPhoneViewModel key string as a Factory. get and the static provide both call
 * KeyModule.provide, and create returns one shared stateless instance.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null. A null key therefore
    // never reaches the set.
    return Preconditions.checkNotNullFromProvides(ForgotPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created only when create first touches this holder, and JVM class initialization
   * makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
