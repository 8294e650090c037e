/*
 * Fills the dataStore field of a WelcomeAutoOrderPaymentFragment with a MoimDataStore. create()
 * wraps the provider. injectMembers() resolves it once per call and delegates to
 * injectDataStore(), which writes the field directly.
 */
package com.elriza.oim.features.welcome.presentation.autopayment;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeAutoOrderPaymentFragment_MembersInjector implements MembersInjector<WelcomeAutoOrderPaymentFragment> {
  private final Provider<MoimDataStore> dataStoreProvider;

  public WelcomeAutoOrderPaymentFragment_MembersInjector(
      Provider<MoimDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  public static MembersInjector<WelcomeAutoOrderPaymentFragment> create(
      Provider<MoimDataStore> dataStoreProvider) {
    return new WelcomeAutoOrderPaymentFragment_MembersInjector(dataStoreProvider);
  }

  @Override
  public void injectMembers(WelcomeAutoOrderPaymentFragment instance) {
    injectDataStore(instance, dataStoreProvider.get());
  }

  public static void injectDataStore(WelcomeAutoOrderPaymentFragment instance,
      MoimDataStore dataStore) {
    // This is a plain field write from another class, so the fragment's dataStore field cannot be
    // private. The field stays unset until injection runs.
    instance.dataStore = dataStore;
  }
}
