/*
 * Registers WelcomeGihViewModel with Hilt's view-model lookup. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same name
 * to a set of keys.
 */
package com.elriza.oim.features.welcome.presentation.gih;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeGihViewModel_HiltModules {
  private WelcomeGihViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel")
    public abstract ViewModel binds(WelcomeGihViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey in BindsModule exactly, or the key will not pair
      // with the bound view model.
      return "com.elriza.oim.features.welcome.presentation.gih.WelcomeGihViewModel";
    }
  }
}
