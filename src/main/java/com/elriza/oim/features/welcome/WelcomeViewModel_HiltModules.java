/*
 * Registers WelcomeViewModel with Hilt. BindsModule maps the ViewModel type under its class-name
 * key, and KeyModule adds that same key string to a set, so the two entries pair up by string.
 */
package com.elriza.oim.features.welcome;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must stay equal to the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.welcome.WelcomeViewModel")
    public abstract ViewModel binds(WelcomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elriza.oim.features.welcome.WelcomeViewModel";
    }
  }
}
