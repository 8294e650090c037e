/*
 * Supplies the TrustedProfileViewModel key string as a Dagger Factory, forwarding to
 * KeyModule.provide. create returns a single factory object from a lazy holder, and the factory
 * carries no state.
 */
package com.elriza.oim.features.account.presentation.trustprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws through Dagger's checkNotNullFromProvides if the module ever returns null, which
    // keeps nulls out of the key set.
    return Preconditions.checkNotNullFromProvides(TrustedProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on first access of this nested class, which happens on the first create call, through
   * JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrustedProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
