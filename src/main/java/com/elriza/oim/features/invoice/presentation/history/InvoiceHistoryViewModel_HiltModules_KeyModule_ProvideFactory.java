/*
 * Exposes the history ViewModel key from KeyModule as a Factory of String for the string set. get
 * delegates to the static provide, which null-checks the module's literal.
 */
package com.elriza.oim.features.invoice.presentation.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the shared instance; the class has no fields, so one instance serves every caller.
   */
  public static InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(InvoiceHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoiceHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
