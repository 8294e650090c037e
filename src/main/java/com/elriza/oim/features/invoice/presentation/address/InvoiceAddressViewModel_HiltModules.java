/*
 * Registers InvoiceAddressViewModel with Hilt. BindsModule adds it to a ViewModel map keyed by a
 * String. KeyModule adds that same String to a set of keys. Both literals are the class's fully
 * qualified name and have to stay identical if the class is renamed or moved.
 */
package com.elriza.oim.features.invoice.presentation.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InvoiceAddressViewModel_HiltModules {
  /**
   * Private constructor, since the class only groups the two nested modules.
   */
  private InvoiceAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel")
    public abstract ViewModel binds(InvoiceAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.elriza.oim.features.invoice.presentation.address.InvoiceAddressViewModel";
    }
  }
}
