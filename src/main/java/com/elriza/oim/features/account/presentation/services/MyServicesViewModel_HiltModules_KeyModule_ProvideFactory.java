/*
 * Exposes the MyServicesViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide, and create hands out one shared instance held in a lazily initialised holder
 * class.
 */
package com.elriza.oim.features.account.presentation.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyServicesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyServicesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a Dagger consumer
    // never receives a null key.
    return Preconditions.checkNotNullFromProvides(MyServicesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class only on first access, so INSTANCE is built when create
   * is first called.
   */
  private static final class InstanceHolder {
    private static final MyServicesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyServicesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
