/*
 * Exposes KeyModule.provide as a Factory<String>: both get and provide return the view model's
 * class name after a null check. The factory holds no state, so one shared instance serves every
 * caller.
 */
package com.elriza.oim.features.support.presentation.speed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised only on the first create call, so the language's
    // class-initialisation rules make the singleton both lazy and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so null never reaches
    // the set.
    return Preconditions.checkNotNullFromProvides(CreateAboutLowSpeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAboutLowSpeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
