/*
 * Hands the key string from PersonalChangePhoneViewModel_HiltModules.KeyModule to Dagger as a
 * Factory. The factory has no fields, so create always returns the same shared instance.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the provides method yields null, which cannot happen while it returns a
    // literal.
    return Preconditions.checkNotNullFromProvides(PersonalChangePhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access to this holder, which gives lazy thread-safe initialization
   * through class loading.
   */
  private static final class InstanceHolder {
    private static final PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
