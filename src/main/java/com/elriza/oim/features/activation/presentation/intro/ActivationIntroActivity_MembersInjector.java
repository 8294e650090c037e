/*
 * Sets the MoimDataStore field of an ActivationIntroActivity from a Provider kept since
 * construction. injectMembers asks the provider for a value on each call and passes it to the
 * static setter, which can also be called on its own with a store the caller already holds.
 */
package com.elriza.oim.features.activation.presentation.intro;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationIntroActivity_MembersInjector implements MembersInjector<ActivationIntroActivity> {
  private final Provider<MoimDataStore> moimDataStoreProvider;

  public ActivationIntroActivity_MembersInjector(Provider<MoimDataStore> moimDataStoreProvider) {
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  public static MembersInjector<ActivationIntroActivity> create(
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new ActivationIntroActivity_MembersInjector(moimDataStoreProvider);
  }

  @Override
  public void injectMembers(ActivationIntroActivity instance) {
    injectMoimDataStore(instance, moimDataStoreProvider.get());
  }

  public static void injectMoimDataStore(ActivationIntroActivity instance,
      MoimDataStore moimDataStore) {
    // Plain field assignment, so the field cannot be private, and any earlier value is overwritten
    // on each call.
    instance.moimDataStore = moimDataStore;
  }
}
