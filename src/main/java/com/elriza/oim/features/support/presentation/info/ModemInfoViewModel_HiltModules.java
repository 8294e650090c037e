/*
 * Registers ModemInfoViewModel with Hilt through two Dagger modules. BindsModule puts the view
 * model, typed as ViewModel, into a multibound map under its full class name. KeyModule adds that
 * same name to a multibound set of strings.
 */
package com.elriza.oim.features.support.presentation.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModemInfoViewModel_HiltModules {
  private ModemInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide are the same text, so a rename must change
     * both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.info.ModemInfoViewModel")
    public abstract ViewModel binds(ModemInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.info.ModemInfoViewModel";
    }
  }
}
