/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create always returns one shared
 * factory instance, kept in a holder class. provide passes the key through Dagger's null check
 * before returning it.
 */
package com.elriza.oim.features.activation.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActivationStepsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when create first touches this holder class, and class
   * initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationStepsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
