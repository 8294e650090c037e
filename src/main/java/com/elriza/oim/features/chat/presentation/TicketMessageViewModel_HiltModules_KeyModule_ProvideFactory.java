/*
 * Exposes the view model key string from KeyModule as a Factory. create returns one shared
 * instance held in a nested holder class that is initialized on first use, and provide checks that
 * the module's result is not null before returning it.
 */
package com.elriza.oim.features.chat.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TicketMessageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
