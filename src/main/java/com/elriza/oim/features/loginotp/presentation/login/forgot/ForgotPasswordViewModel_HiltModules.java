/*
 * Registers ForgotPasswordViewModel with Hilt. BindsModule maps the view model under its fully
 * qualified class name in the ViewModel map, and KeyModule contributes that same name to a string
 * set.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds stores the view model itself as the ViewModel value, with no wrapper object. The key
     * is kept identical to KeyModule's string.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant. The set therefore gains exactly this one name from this module.
     */
    @Provides
    @IntoSet
    public static String provide() {

      return "com.elriza.oim.features.loginotp.presentation.login.forgot.ForgotPasswordViewModel";
    }
  }
}
