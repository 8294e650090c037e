/*
 * Hands the key string from PersonalInformationViewModel_HiltModules.KeyModule to Dagger as a
 * Factory. The factory holds no state, so create returns one lazily built shared instance.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws if the provides method returns null; the wrapped method returns a constant
    // literal.
    return Preconditions.checkNotNullFromProvides(PersonalInformationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, using the JVM's
   * one-time class initialization.
   */
  private static final class InstanceHolder {
    private static final PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
