/*
 * Turns KeyModule's class-name string into a Dagger Factory. get calls the static provide, and
 * create returns one instance built through InstanceHolder.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null if KeyModule.provide yields null, so the set never
    // receives a null key from this path.
    return Preconditions.checkNotNullFromProvides(AdvanceSalePaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceSalePaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
