/*
 * Supplies the ApproveCancellingViewModel key string to Dagger. Both get() and the static
 * provide() return KeyModule.provide() after a non-null check, and create() hands back a single
 * shared factory instance.
 */
package com.elriza.oim.features.account.presentation.cancel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ApproveCancellingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and the JVM's class
   * initialisation runs that construction only once.
   */
  private static final class InstanceHolder {
    private static final ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApproveCancellingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
