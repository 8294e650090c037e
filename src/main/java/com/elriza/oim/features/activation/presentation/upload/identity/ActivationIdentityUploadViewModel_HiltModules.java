/*
 * Registers ActivationIdentityUploadViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into a map of ViewModel keyed by its fully qualified
 * class name. KeyModule adds the same name to a set of strings.
 */
package com.elriza.oim.features.activation.presentation.upload.identity;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ActivationIdentityUploadViewModel_HiltModules {
  private ActivationIdentityUploadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel")
    public abstract ViewModel binds(ActivationIdentityUploadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above character for character, or the set entry and the map key
      // would not line up.
      return "com.elriza.oim.features.activation.presentation.upload.identity.ActivationIdentityUploadViewModel";
    }
  }
}
