/*
 * Registers NotificationViewModel with Dagger in two ways. BindsModule puts it into a ViewModel
 * map keyed by its fully qualified class name. KeyModule contributes that same name to a set of
 * strings.
 */
package com.elriza.oim.features.notification.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string must stay character-for-character equal to the one KeyModule returns.
     * Otherwise the map entry and the set entry refer to different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.notification.presentation.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the map key above.
      return "com.elriza.oim.features.notification.presentation.NotificationViewModel";
    }
  }
}
