/*
 * Declares the one method a component uses to inject fields into a given SmartyfiMainFragment.
 */
package com.elriza.oim.features.smartyfi.presentation;

public interface SmartyfiMainFragment_GeneratedInjector {
  void injectSmartyfiMainFragment(SmartyfiMainFragment smartyfiMainFragment);
}
