/*
 * Exposes KeyModule.provide as a Dagger Factory of String. The static provide goes through
 * checkNotNullFromProvides, so a null from the module fails at once, and create hands out one
 * shared instance.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InternetPackageChangeBsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class defers building the single instance until create first touches it, and the
  // factory keeps no state.
  private static final class InstanceHolder {
    private static final InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InternetPackageChangeBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
