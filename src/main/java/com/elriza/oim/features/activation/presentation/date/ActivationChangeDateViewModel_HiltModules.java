/*
 * Registers ActivationChangeDateViewModel with Hilt's view model support through two Dagger
 * modules. BindsModule adds the view model to a multibound map of ViewModel, keyed by its fully
 * qualified class name. KeyModule contributes the same name to a multibound set of strings.
 */
package com.elriza.oim.features.activation.presentation.date;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationChangeDateViewModel_HiltModules {
  private ActivationChangeDateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must match exactly, because both
     * name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel")
    public abstract ViewModel binds(ActivationChangeDateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.activation.presentation.date.ActivationChangeDateViewModel";
    }
  }
}
