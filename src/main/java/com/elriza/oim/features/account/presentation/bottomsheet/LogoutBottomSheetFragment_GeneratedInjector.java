/*
 * Declares the one method that fills the injected fields of a LogoutBottomSheetFragment.
 */
package com.elriza.oim.features.account.presentation.bottomsheet;

public interface LogoutBottomSheetFragment_GeneratedInjector {
  void injectLogoutBottomSheetFragment(LogoutBottomSheetFragment fragment);
}
