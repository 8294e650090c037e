/*
 * Supplies the TechnicalInformationViewModel key string as a Dagger Factory. Both get and provide
 * return KeyModule.provide after a checkNotNullFromProvides check, and create hands back one
 * shared instance.
 */
package com.elriza.oim.features.support.presentation.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TechnicalInformationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM loads this holder on its first access from create, so a single instance exists without
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechnicalInformationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
