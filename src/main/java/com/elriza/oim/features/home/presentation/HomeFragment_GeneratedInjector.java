/*
 * Declares the call Dagger uses to inject a HomeFragment's dependencies.
 */
package com.elriza.oim.features.home.presentation;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
