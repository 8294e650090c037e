/*
 * Provides the NewPasswordViewModel key string as a Factory. get and the static provide delegate
 * to KeyModule.provide, and create returns one shared stateless instance.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key can't enter the set.
    return Preconditions.checkNotNullFromProvides(NewPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized lazily on the first call to create, and the JVM guarantees this
   * happens once even across threads.
   */
  private static final class InstanceHolder {
    private static final NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
