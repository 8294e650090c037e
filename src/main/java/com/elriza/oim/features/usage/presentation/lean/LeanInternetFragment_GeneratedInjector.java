/*
 * Declares the single method through which a component injects dependencies into a
 * LeanInternetFragment.
 */
package com.elriza.oim.features.usage.presentation.lean;

public interface LeanInternetFragment_GeneratedInjector {
  void injectLeanInternetFragment(LeanInternetFragment leanInternetFragment);
}
