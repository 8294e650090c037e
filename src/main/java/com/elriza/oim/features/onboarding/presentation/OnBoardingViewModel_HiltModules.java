/*
 * Registers OnBoardingViewModel with Dagger in two ways. BindsModule puts it into a ViewModel map
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.elriza.oim.features.onboarding.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel")
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds exactly, so that both entries name the same
      // class.
      return "com.elriza.oim.features.onboarding.presentation.OnBoardingViewModel";
    }
  }
}
