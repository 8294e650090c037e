/*
 * Hooks TransactionHistoryViewModel into Hilt. BindsModule maps the fully qualified class name to
 * the view model as a ViewModel multibinding, and KeyModule contributes the same name to a string
 * set. The two literals must agree for the key to match the binding.
 */
package com.elriza.oim.features.account.presentation.transactionhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TransactionHistoryViewModel_HiltModules {
  private TransactionHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel")
    public abstract ViewModel binds(TransactionHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds exactly, or the set and map entries
      // diverge.
      return "com.elriza.oim.features.account.presentation.transactionhistory.TransactionHistoryViewModel";
    }
  }
}
