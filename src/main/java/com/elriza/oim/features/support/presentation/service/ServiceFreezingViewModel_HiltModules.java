/*
 * Registers ServiceFreezingViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model, typed as ViewModel, into a multibound map under its full class name, and KeyModule
 * adds that same name to a multibound set of strings.
 */
package com.elriza.oim.features.support.presentation.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceFreezingViewModel_HiltModules {
  private ServiceFreezingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string returned by KeyModule.provide are identical, so a rename must
     * change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel")
    public abstract ViewModel binds(ServiceFreezingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.service.ServiceFreezingViewModel";
    }
  }
}
