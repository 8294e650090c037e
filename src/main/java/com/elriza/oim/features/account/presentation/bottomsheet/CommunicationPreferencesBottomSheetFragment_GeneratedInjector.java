/*
 * Declares the one method that fills the injected fields of a
 * CommunicationPreferencesBottomSheetFragment.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

public interface CommunicationPreferencesBottomSheetFragment_GeneratedInjector {
  void injectCommunicationPreferencesBottomSheetFragment(
      CommunicationPreferencesBottomSheetFragment fragment);
}
