/*
 * Wraps KeyModule.provide as a Factory of String so the Mirirex ViewModel key can join the string
 * set. get and the static provide both return that literal after a null check.
 */
package com.elriza.oim.features.invoice.presentation.bill.methods.mirirex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null,
    // because this @Provides method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(BillPaymentWithMirirexFragmentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first create call, and JVM class initialization is
   * thread-safe, so all callers share one stateless instance.
   */
  private static final class InstanceHolder {
    private static final BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillPaymentWithMirirexFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
