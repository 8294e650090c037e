/*
 * Supplies KeyModule's class-name string as a Dagger Factory. get delegates to the static provide,
 * and create hands out one shared instance held in InstanceHolder.
 */
package com.elriza.oim.features.advancesale.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AdvanceSalePaymentPlanViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built only when create first touches InstanceHolder, through class initialisation, which the
   * JVM runs once.
   */
  private static final class InstanceHolder {
    private static final AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvanceSalePaymentPlanViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
