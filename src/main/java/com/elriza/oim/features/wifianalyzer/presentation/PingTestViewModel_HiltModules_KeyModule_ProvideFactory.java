/*
 * Exposes PingTestViewModel's key string through one shared factory that is created lazily. Both
 * get and provide call KeyModule.provide and fail through checkNotNullFromProvides if it returns
 * null.
 */
package com.elriza.oim.features.wifianalyzer.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PingTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PingTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PingTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized on first access from create, so every caller shares one factory.
   */
  private static final class InstanceHolder {
    private static final PingTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PingTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
