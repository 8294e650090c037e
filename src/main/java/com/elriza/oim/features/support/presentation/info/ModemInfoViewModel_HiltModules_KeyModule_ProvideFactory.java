/*
 * Supplies the ModemInfoViewModel key string as a Dagger Factory. Both get and provide return
 * KeyModule.provide after a checkNotNullFromProvides check, and create returns one shared
 * instance.
 */
package com.elriza.oim.features.support.presentation.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ModemInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on its first access from create, which gives a single instance
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModemInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
