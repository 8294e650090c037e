/*
 * Registers TicketMessageViewModel under its fully qualified class name in two Dagger
 * multibindings: BindsModule puts the view model into a String-keyed map of ViewModel, and
 * KeyModule adds the same name to a set of Strings. The two literals must stay identical, or the
 * set entry has no matching map key.
 */
package com.elriza.oim.features.chat.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TicketMessageViewModel_HiltModules {
  private TicketMessageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.chat.presentation.TicketMessageViewModel")
    public abstract ViewModel binds(TicketMessageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.chat.presentation.TicketMessageViewModel";
    }
  }
}
