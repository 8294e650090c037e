/*
 * Supplies, as a Factory<String>, the key name that PackageUsageViewModel_HiltModules.KeyModule
 * returns, through one shared stateless factory object.
 */
package com.elriza.oim.features.usage.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance is created lazily
    // and safely under JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null; the constant string returned here is
    // never null.
    return Preconditions.checkNotNullFromProvides(PackageUsageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageUsageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
