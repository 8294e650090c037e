/*
 * Declares one method that injects dependencies into a given TicketMessageActivity.
 */
package com.elriza.oim.features.chat.presentation;

public interface TicketMessageActivity_GeneratedInjector {
  void injectTicketMessageActivity(TicketMessageActivity ticketMessageActivity);
}
