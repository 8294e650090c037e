/*
 * Declares the hook through which Dagger injects dependencies into a
 * CreateTicketWithoutArtiwiseFragment.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise;

public interface CreateTicketWithoutArtiwiseFragment_GeneratedInjector {
  void injectCreateTicketWithoutArtiwiseFragment(
      CreateTicketWithoutArtiwiseFragment createTicketWithoutArtiwiseFragment);
}
