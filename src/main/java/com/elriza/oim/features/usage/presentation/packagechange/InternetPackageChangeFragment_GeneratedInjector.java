/*
 * Declares the single method through which a component injects dependencies into an
 * InternetPackageChangeFragment.
 */
package com.elriza.oim.features.usage.presentation.packagechange;

public interface InternetPackageChangeFragment_GeneratedInjector {
  void injectInternetPackageChangeFragment(
      InternetPackageChangeFragment internetPackageChangeFragment);
}
