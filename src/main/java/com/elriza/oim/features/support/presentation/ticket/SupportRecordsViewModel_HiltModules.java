/*
 * Registers SupportRecordsViewModel with Hilt through two Dagger modules. BindsModule puts it into
 * a map of ViewModel keyed by its fully qualified class name. KeyModule adds the identical name to
 * a set of strings, so a set entry finds its map key.
 */
package com.elriza.oim.features.support.presentation.ticket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SupportRecordsViewModel_HiltModules {
  private SupportRecordsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel")
    public abstract ViewModel binds(SupportRecordsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.ticket.SupportRecordsViewModel";
    }
  }
}
