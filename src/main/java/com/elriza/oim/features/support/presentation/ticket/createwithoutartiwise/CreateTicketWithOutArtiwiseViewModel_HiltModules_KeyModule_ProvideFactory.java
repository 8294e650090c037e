/*
 * Supplies the key string from CreateTicketWithOutArtiwiseViewModel_HiltModules.KeyModule to the
 * graph through a stateless factory that exists only once.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // InstanceHolder is loaded only on first use, so the class-loading rules create the single
    // shared factory lazily and without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(CreateTicketWithOutArtiwiseViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTicketWithOutArtiwiseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
