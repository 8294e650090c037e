/*
 * Supplies, as a Factory<String>, the key name that
 * InternetPackageChangeViewModel_HiltModules.KeyModule returns, through one shared stateless
 * factory object.
 */
package com.elriza.oim.features.usage.presentation.packagechange;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Reading InstanceHolder.INSTANCE triggers that class's initialisation once, so the factory is
    // created lazily and never more than once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null; the constant returned by KeyModule
    // never does.
    return Preconditions.checkNotNullFromProvides(InternetPackageChangeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternetPackageChangeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
