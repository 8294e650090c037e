/*
 * Registers MyServicesViewModel with Hilt through two modules. BindsModule places the view model
 * into a map of ViewModel bindings, keyed by its fully qualified class name. KeyModule adds that
 * same name to a set of strings, so the key and the map entry have to agree.
 */
package com.elriza.oim.features.account.presentation.services;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyServicesViewModel_HiltModules {
  private MyServicesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.services.MyServicesViewModel")
    public abstract ViewModel binds(MyServicesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay character-for-character identical to the StringKey on BindsModule.binds, or the
      // set entry will not match any map key.
      return "com.elriza.oim.features.account.presentation.services.MyServicesViewModel";
    }
  }
}
