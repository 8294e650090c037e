/*
 * Registers ServiceTransferStatusViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model, typed as ViewModel, into a multibound map under its full class name, and
 * KeyModule adds that same name to a multibound set of strings.
 */
package com.elriza.oim.features.support.presentation.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceTransferStatusViewModel_HiltModules {
  private ServiceTransferStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and the string returned by KeyModule.provide are identical, so renaming the
     * class means changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel")
    public abstract ViewModel binds(ServiceTransferStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.service.ServiceTransferStatusViewModel";
    }
  }
}
