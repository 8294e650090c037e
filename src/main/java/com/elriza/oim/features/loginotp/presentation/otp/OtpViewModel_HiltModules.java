/*
 * Registers OtpViewModel with Hilt. BindsModule maps it under its fully qualified class name in
 * the ViewModel map, and KeyModule adds that same name to a string set.
 */
package com.elriza.oim.features.loginotp.presentation.otp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtpViewModel_HiltModules {
  private OtpViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key is identical to the string KeyModule.provide returns, linking the map entry to the
     * set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel")
    public abstract ViewModel binds(OtpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static and constant, so it adds the same single name with no module instance needed.
     */
    @Provides
    @IntoSet
    public static String provide() {

      return "com.elriza.oim.features.loginotp.presentation.otp.OtpViewModel";
    }
  }
}
