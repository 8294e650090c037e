/*
 * Registers PersonalChangePhoneViewModel for view-model lookup by string. KeyModule adds the
 * class's fully qualified name to a set of keys, and BindsModule binds the view model into a
 * ViewModel map under that name.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalChangePhoneViewModel_HiltModules {
  private PersonalChangePhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text must stay identical to KeyModule.provide's return value so that both
     * entries name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.personalinfo.PersonalChangePhoneViewModel")
    public abstract ViewModel binds(PersonalChangePhoneViewModel vm);
  }
}
