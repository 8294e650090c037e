/*
 * Registers ActivationStepsViewModel with Hilt's view model support through two Dagger modules.
 * BindsModule adds the view model to a multibound map of ViewModel, keyed by its fully qualified
 * class name. KeyModule adds that same name to a multibound set of strings.
 */
package com.elriza.oim.features.activation.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationStepsViewModel_HiltModules {
  private ActivationStepsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay the same as the string that KeyModule.provide returns, because both
     * entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.activation.presentation.ActivationStepsViewModel")
    public abstract ViewModel binds(ActivationStepsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.activation.presentation.ActivationStepsViewModel";
    }
  }
}
