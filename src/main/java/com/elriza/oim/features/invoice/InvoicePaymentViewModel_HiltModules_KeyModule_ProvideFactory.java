/*
 * Serves KeyModule's InvoicePaymentViewModel name as a Factory of String. create returns one
 * shared instance, which the nested holder class builds lazily on first use. get delegates to
 * provide, which returns the name after a check that throws if it is null.
 */
package com.elriza.oim.features.invoice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InvoicePaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoicePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
