/*
 * Holds the two Hilt modules that register SmartyfiViewModel. One adds the class's full name to a
 * set of keys, and the other binds the view model into a map of ViewModel keyed by that same name.
 */
package com.elriza.oim.features.smartyfi.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SmartyfiViewModel_HiltModules {
  private SmartyfiViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must stay equal to the StringKey on binds below, or the key set and the
     * view model map would no longer line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes SmartyfiViewModel as a ViewModel in the multibound map under the key string that
     * KeyModule contributes to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.smartyfi.presentation.SmartyfiViewModel")
    public abstract ViewModel binds(SmartyfiViewModel vm);
  }
}
