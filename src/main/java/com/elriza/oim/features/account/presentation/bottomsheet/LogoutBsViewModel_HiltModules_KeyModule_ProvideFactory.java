/*
 * Serves the LogoutBsViewModel key string from KeyModule.provide through a Factory, with a null
 * check on the result.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The class holds no state, so every caller gets the same instance, which is created when
    // InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, but provide returns a string
    // literal, so it cannot be null.
    return Preconditions.checkNotNullFromProvides(LogoutBsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogoutBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
