/*
 * Registers PersonalChangePhoneOtpViewModel for view-model lookup by string. KeyModule adds the
 * class's fully qualified name to a set of keys, and BindsModule puts the view model into a
 * ViewModel map under that same string.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalChangePhoneOtpViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private PersonalChangePhoneOtpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text matches the string KeyModule.provide returns, so the set and the map
     * share one key for this view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneOtpViewModel")
    public abstract ViewModel binds(PersonalChangePhoneOtpViewModel vm);
  }
}
