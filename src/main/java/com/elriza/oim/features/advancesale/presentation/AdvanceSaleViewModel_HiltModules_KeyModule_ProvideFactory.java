/*
 * Exposes KeyModule's class-name string as a Dagger Factory. Its get defers to provide, and create
 * always returns the one instance in InstanceHolder.
 */
package com.elriza.oim.features.advancesale.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(AdvanceSaleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceSaleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
