/*
 * Supplies the welcome view model's key string to Dagger through one shared factory instance. Both
 * get and provide delegate to KeyModule.provide, wrapped in
 * Preconditions.checkNotNullFromProvides, which throws if the module returns null.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelcomeReportAndHelpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder is initialized on its first access from create, so one instance is shared by every
   * caller.
   */
  private static final class InstanceHolder {
    private static final WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeReportAndHelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
