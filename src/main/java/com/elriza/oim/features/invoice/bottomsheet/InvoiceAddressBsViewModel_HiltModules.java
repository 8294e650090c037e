/*
 * Registers InvoiceAddressBsViewModel with Hilt in two parts. BindsModule puts the injected view
 * model into a ViewModel map under its full class name, and KeyModule contributes that same name
 * to a set of strings.
 */
package com.elriza.oim.features.invoice.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceAddressBsViewModel_HiltModules {
  private InvoiceAddressBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel")
    public abstract ViewModel binds(InvoiceAddressBsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, including the bottomsheet package.
      return "com.elriza.oim.features.invoice.bottomsheet.InvoiceAddressBsViewModel";
    }
  }
}
