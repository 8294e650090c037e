/*
 * Declares the one method that fills the injected fields of a ChangeAccountBottomSheetFragment.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

public interface ChangeAccountBottomSheetFragment_GeneratedInjector {
  void injectChangeAccountBottomSheetFragment(ChangeAccountBottomSheetFragment fragment);
}
