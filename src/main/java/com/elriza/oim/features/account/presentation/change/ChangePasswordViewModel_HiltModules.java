/*
 * Registers ChangePasswordViewModel with Hilt in two parts. BindsModule puts the view model into a
 * String-keyed ViewModel map in the activity-retained component. KeyModule adds the same fully
 * qualified class-name string to a String set in the singleton component.
 */
package com.elriza.oim.features.account.presentation.change;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule.provide must stay identical, because they
     * name the same view model class on both sides.
     */
    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.account.presentation.change.ChangePasswordViewModel";
    }
  }
}
