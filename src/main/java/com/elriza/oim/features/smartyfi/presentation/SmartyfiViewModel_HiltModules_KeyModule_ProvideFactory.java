/*
 * Supplies the SmartyfiViewModel key string to Dagger through one shared stateless factory,
 * passing KeyModule's value through Dagger's non-null check.
 */
package com.elriza.oim.features.smartyfi.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same factory object, which is possible because the factory keeps no
    // fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmartyfiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is only initialised on first use of create, so the shared factory is
   * built once and only when first needed.
   */
  private static final class InstanceHolder {
    private static final SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmartyfiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
