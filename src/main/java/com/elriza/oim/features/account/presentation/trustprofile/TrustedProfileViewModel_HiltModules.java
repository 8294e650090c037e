/*
 * Registers TrustedProfileViewModel with Hilt. BindsModule binds the view model into a ViewModel
 * map under its fully qualified class name, and KeyModule contributes that identical name to a
 * string set. Renaming the class means updating both literals together.
 */
package com.elriza.oim.features.account.presentation.trustprofile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TrustedProfileViewModel_HiltModules {
  private TrustedProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel")
    public abstract ViewModel binds(TrustedProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Keep equal to the StringKey on BindsModule.binds, otherwise the key in the set points at
      // no map entry.
      return "com.elriza.oim.features.account.presentation.trustprofile.TrustedProfileViewModel";
    }
  }
}
