/*
 * Registers WelcomeAutoOrderPaymentViewModel with Hilt's view-model lookup under its fully
 * qualified class name. BindsModule puts the view model into a map of ViewModel keyed by that
 * string. KeyModule adds the same string to a set of keys, and the two strings must stay identical
 * for the entries to pair up.
 */
package com.elriza.oim.features.welcome.presentation.autopayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelcomeAutoOrderPaymentViewModel_HiltModules {
  private WelcomeAutoOrderPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel")
    public abstract ViewModel binds(WelcomeAutoOrderPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.welcome.presentation.autopayment.WelcomeAutoOrderPaymentViewModel";
    }
  }
}
