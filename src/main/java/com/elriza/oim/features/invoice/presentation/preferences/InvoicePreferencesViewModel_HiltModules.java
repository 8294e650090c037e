/*
 * Registers InvoicePreferencesViewModel in two Dagger multibindings under its fully qualified
 * class name. BindsModule maps that string to the ViewModel, and KeyModule adds the string to a
 * set. The two literals match, and both must change together.
 */
package com.elriza.oim.features.invoice.presentation.preferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoicePreferencesViewModel_HiltModules {
  private InvoicePreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel")
    public abstract ViewModel binds(InvoicePreferencesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invoice.presentation.preferences.InvoicePreferencesViewModel";
    }
  }
}
