/*
 * Declares the single method through which a component injects dependencies into a
 * PackageUsageFragment.
 */
package com.elriza.oim.features.usage.presentation;

public interface PackageUsageFragment_GeneratedInjector {
  void injectPackageUsageFragment(PackageUsageFragment packageUsageFragment);
}
