/*
 * Interface whose one method takes a SelectedBreakdownFragment for member injection.
 */
package com.elriza.oim.features.support.presentation.fault;

public interface SelectedBreakdownFragment_GeneratedInjector {
  void injectSelectedBreakdownFragment(SelectedBreakdownFragment selectedBreakdownFragment);
}
