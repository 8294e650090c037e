/*
 * Supplies an OnBoardingActivity's moimProfileDataStore field from a provider held by this
 * injector. create() wraps the provider. injectMembers resolves it and delegates to the public
 * static setter, which can also be used on its own when a MoimProfileDataStore is already at hand.
 */
package com.elriza.oim.features.onboarding.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<MoimProfileDataStore> moimProfileDataStoreProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider) {
    this.moimProfileDataStoreProvider = moimProfileDataStoreProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider) {
    return new OnBoardingActivity_MembersInjector(moimProfileDataStoreProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // The provider is asked again for each activity injected. Only this one field is set here.
    injectMoimProfileDataStore(instance, moimProfileDataStoreProvider.get());
  }

  public static void injectMoimProfileDataStore(OnBoardingActivity instance,
      MoimProfileDataStore moimProfileDataStore) {
    instance.moimProfileDataStore = moimProfileDataStore;
  }
}
