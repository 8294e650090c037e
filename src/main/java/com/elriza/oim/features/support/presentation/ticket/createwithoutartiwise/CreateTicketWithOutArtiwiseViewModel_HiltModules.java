/*
 * Registers CreateTicketWithOutArtiwiseViewModel with Hilt's view model lookup. One module binds
 * the class into a map of ViewModel entries keyed by its fully qualified name, and the other adds
 * that same name to a set of keys.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateTicketWithOutArtiwiseViewModel_HiltModules {
  private CreateTicketWithOutArtiwiseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here is the same string that KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel")
    public abstract ViewModel binds(CreateTicketWithOutArtiwiseViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise.CreateTicketWithOutArtiwiseViewModel";
    }
  }
}
