/*
 * Registers BsAdvanceSaleApproveFormViewModel with Hilt. BindsModule enters it into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule contributes that name to a set of
 * strings.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BsAdvanceSaleApproveFormViewModel_HiltModules {
  private BsAdvanceSaleApproveFormViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel")
    public abstract ViewModel binds(BsAdvanceSaleApproveFormViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule so both bindings name the same
      // ViewModel.
      return "com.elriza.oim.features.advancesale.presentation.payment.BsAdvanceSaleApproveFormViewModel";
    }
  }
}
