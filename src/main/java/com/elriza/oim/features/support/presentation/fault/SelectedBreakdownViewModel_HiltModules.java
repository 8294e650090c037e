/*
 * Registers SelectedBreakdownViewModel with Dagger multibindings. BindsModule adds the ViewModel
 * to a map keyed by its fully qualified class name, and KeyModule contributes that same name to a
 * string set.
 */
package com.elriza.oim.features.support.presentation.fault;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectedBreakdownViewModel_HiltModules {
  /**
   * Private constructor, because the outer class only holds the nested modules and is never
   * instantiated.
   */
  private SelectedBreakdownViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must stay the exact string KeyModule.provide() returns, including the fault
     * subpackage, so both bindings name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel")
    public abstract ViewModel binds(SelectedBreakdownViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.fault.SelectedBreakdownViewModel";
    }
  }
}
