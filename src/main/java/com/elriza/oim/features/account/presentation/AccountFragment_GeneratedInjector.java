/*
 * Declares a single method that injects dependencies into a passed AccountFragment.
 */
package com.elriza.oim.features.account.presentation;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
