/*
 * Exposes KeyModule.provide as a Dagger Factory of String and shares one instance of the factory
 * through InstanceHolder.
 */
package com.elriza.oim.features.activation.presentation.upload.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null; that cannot happen here
    // because provide returns a literal.
    return Preconditions.checkNotNullFromProvides(ActivationIdentityUploadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating INSTANCE until create first runs, and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivationIdentityUploadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
