/*
 * Wraps the KeyModule string in a Dagger Factory. A single factory object is created lazily and
 * returned by every create() call.
 */
package com.elriza.oim.features.support.presentation.fault;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the holder's shared instance. The JVM creates it once, on first access, without
   * explicit locking.
   */
  public static SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Fails with an exception if the module method ever returns null. With the current string
   * literal, it never does.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectedBreakdownViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectedBreakdownViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
