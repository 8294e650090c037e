/*
 * Serves KeyModule's InvoiceAddressBsViewModel name as a Factory of String. create returns a
 * single shared instance that the nested holder class builds lazily on first use. get and the
 * static provide both return the name after a check that throws if it is null.
 */
package com.elriza.oim.features.invoice.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoiceAddressBsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceAddressBsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
