/*
 * Supplies the ServiceTransferViewModel key string as a Dagger Factory. Both get and provide
 * return KeyModule.provide after a checkNotNullFromProvides check, and create returns one shared
 * instance.
 */
package com.elriza.oim.features.support.presentation.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ServiceTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on its first access from create, which yields a single
   * instance without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
