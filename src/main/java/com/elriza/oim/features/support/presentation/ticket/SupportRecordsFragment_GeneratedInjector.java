/*
 * Declares the one method through which a component fills the fields of a SupportRecordsFragment.
 */
package com.elriza.oim.features.support.presentation.ticket;

public interface SupportRecordsFragment_GeneratedInjector {
  void injectSupportRecordsFragment(SupportRecordsFragment supportRecordsFragment);
}
