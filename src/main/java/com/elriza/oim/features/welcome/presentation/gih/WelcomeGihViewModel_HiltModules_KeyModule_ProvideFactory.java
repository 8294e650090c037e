/*
 * Wraps WelcomeGihViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String. get()
 * and provide() both return the key after a non-null check.
 */
package com.elriza.oim.features.welcome.presentation.gih;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The single instance is created lazily when the nested holder class is first loaded. The
    // factory holds no fields, so that one instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeGihViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeGihViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
