/*
 * Wraps KeyModule's class-name string in a Dagger Factory. get delegates to provide, which
 * null-checks KeyModule.provide, and create returns a single shared instance.
 */
package com.elriza.oim.features.advancesale.presentation.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BsAdvanceSaleApproveFormViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created when create first touches InstanceHolder, once per class loader.
     */
    private static final BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BsAdvanceSaleApproveFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
