/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns a single shared
 * factory, held in a holder class. provide runs the key through Dagger's null check before
 * returning it.
 */
package com.elriza.oim.features.activation.presentation.date;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivationChangeDateViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reaches this holder; JVM class initialization makes
   * that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationChangeDateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
