package com.elriza.oim.features.invoice.presentation.address;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes KeyModule.provide() as a Factory of String. create() returns one shared, stateless
 * instance held in InstanceHolder, which the JVM initializes lazily and thread-safely on first
 * access.
 */
public final class InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so no null key can reach the
    // set.
    return Preconditions.checkNotNullFromProvides(InvoiceAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
