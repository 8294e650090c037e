/*
 * Registers WelcomeReportAndHelpViewModel with Dagger multibindings under its fully qualified
 * class name. KeyModule adds that name to a set of strings, and BindsModule puts the view model
 * into a ViewModel map under the same string. Both literals must stay identical, or a lookup by
 * name will not find the binding.
 */
package com.elriza.oim.features.welcome.presentation.reportandhelp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeReportAndHelpViewModel_HiltModules {
  /**
   * The private constructor keeps this outer holder from being instantiated, since it only groups
   * the two modules.
   */
  private WelcomeReportAndHelpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.welcome.presentation.reportandhelp.WelcomeReportAndHelpViewModel")
    public abstract ViewModel binds(WelcomeReportAndHelpViewModel vm);
  }
}
