/*
 * Exposes the KeyModule string as a Dagger Factory and shares one lazily created instance of this
 * factory among all callers of create().
 */
package com.elriza.oim.features.support.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized the first time INSTANCE is read, so the single instance is
    // built lazily and thread safely by the JVM's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. KeyModule.provide()
    // returns a string literal, so the check passes here.
    return Preconditions.checkNotNullFromProvides(TechnicalSupportViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TechnicalSupportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
