/*
 * Exposes the view model key string from KeyModule.provide() as a Dagger Factory of String.
 * create() returns one shared instance held in a nested holder class. get() and provide() both
 * return the key after a non-null check.
 */
package com.elriza.oim.features.welcome.presentation.autopayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returned null, this check would throw instead of letting null into
    // the key set.
    return Preconditions.checkNotNullFromProvides(WelcomeAutoOrderPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeAutoOrderPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
