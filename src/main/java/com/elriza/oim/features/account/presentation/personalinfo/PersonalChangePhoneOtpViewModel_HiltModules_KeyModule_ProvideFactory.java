/*
 * Hands the key string from PersonalChangePhoneOtpViewModel_HiltModules.KeyModule to Dagger as a
 * Factory. The factory holds no state, so create returns one shared instance that is built lazily.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; this one returns a
    // constant literal.
    return Preconditions.checkNotNullFromProvides(PersonalChangePhoneOtpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and the JVM runs class
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalChangePhoneOtpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
