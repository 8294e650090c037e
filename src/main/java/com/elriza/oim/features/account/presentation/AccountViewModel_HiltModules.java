/*
 * Holds two modules for AccountViewModel. One adds the view model to a ViewModel map keyed by its
 * full class name, and the other adds that same name to a string set.
 */
package com.elriza.oim.features.account.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned in KeyModule are the same text, so change both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.AccountViewModel")
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.account.presentation.AccountViewModel";
    }
  }
}
