/*
 * Registers PingTestViewModel with Dagger multibindings keyed by its fully qualified class name.
 * KeyModule adds the name to a string set, and BindsModule maps the same string to the view model
 * as a ViewModel, so the two literals must match.
 */
package com.elriza.oim.features.wifianalyzer.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PingTestViewModel_HiltModules {
  private PingTestViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This binding exposes the injected PingTestViewModel as its ViewModel supertype without
     * needing a method body.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.wifianalyzer.presentation.PingTestViewModel")
    public abstract ViewModel binds(PingTestViewModel vm);
  }
}
