/*
 * Provides the OtpSelectPhoneViewModel key string as a Factory. get and the static provide
 * delegate to KeyModule.provide, and create hands out one shared stateless instance.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null return, so the key set never gets a null entry.
    return Preconditions.checkNotNullFromProvides(OtpSelectPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, lazily, when create first accesses this holder class.
   */
  private static final class InstanceHolder {
    private static final OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpSelectPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
