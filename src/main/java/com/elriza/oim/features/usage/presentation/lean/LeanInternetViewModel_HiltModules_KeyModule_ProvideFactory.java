/*
 * Supplies, as a Factory<String>, the key name that LeanInternetViewModel_HiltModules.KeyModule
 * returns, through one shared stateless factory object.
 */
package com.elriza.oim.features.usage.presentation.lean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The instance is created when InstanceHolder is first loaded, so the singleton is built
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null; the fixed string returned here never
    // triggers it.
    return Preconditions.checkNotNullFromProvides(LeanInternetViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeanInternetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
