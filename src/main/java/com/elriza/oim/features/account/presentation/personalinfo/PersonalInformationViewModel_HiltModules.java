/*
 * Registers PersonalInformationViewModel for view-model lookup by string. KeyModule contributes
 * its fully qualified class name to a set of keys, and BindsModule maps that same name to the view
 * model.
 */
package com.elriza.oim.features.account.presentation.personalinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalInformationViewModel_HiltModules {
  private PersonalInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the KeyModule string must match exactly; renaming or moving the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.personalinfo.PersonalInformationViewModel")
    public abstract ViewModel binds(PersonalInformationViewModel vm);
  }
}
