/*
 * Registers InviteFriendsViewModel for Hilt: KeyModule adds its class name to a string set, and
 * BindsModule maps that same name to the view model as a ViewModel.
 */
package com.elriza.oim.features.invite.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InviteFriendsViewModel_HiltModules {
  private InviteFriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invite.presentation.InviteFriendsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invite.presentation.InviteFriendsViewModel")
    public abstract ViewModel binds(InviteFriendsViewModel vm);
  }
}
