/*
 * Wraps KeyModule.provide as a singleton Dagger Factory of String. Both get and the static provide
 * return the module's key string after checking that it is not null.
 */
package com.elriza.oim.features.usage.presentation.usageinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same lazily created holder instance; the factory has no state to
    // duplicate.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UsageInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsageInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
