/*
 * Declares one method that injects dependencies into a given TicketMessageFragment.
 */
package com.elriza.oim.features.chat.presentation;

public interface TicketMessageFragment_GeneratedInjector {
  void injectTicketMessageFragment(TicketMessageFragment ticketMessageFragment);
}
