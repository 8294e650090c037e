/*
 * Exposes the preferences ViewModel key from KeyModule as a Factory of String for the string set.
 * get and the static provide return the literal after a null check.
 */
package com.elriza.oim.features.invoice.presentation.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(InvoicePreferencesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily creates one shared, stateless instance on the first create call; JVM class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InvoicePreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
