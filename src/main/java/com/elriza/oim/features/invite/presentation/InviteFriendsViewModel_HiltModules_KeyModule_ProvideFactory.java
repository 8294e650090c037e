/*
 * Supplies the InviteFriendsViewModel key string to Dagger: get() defers to provide(), which
 * returns the value of KeyModule.provide after a non-null check.
 */
package com.elriza.oim.features.invite.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InviteFriendsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the shared factory until create() is first called.
     */
    private static final InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
