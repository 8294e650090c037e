/*
 * Builds OnBoardingViewModel for Dagger from an Android Resources object reached through a
 * Provider. get() resolves it on each call and hands it to newInstance, which invokes the
 * constructor.
 */
package com.elriza.oim.features.onboarding.presentation;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OnBoardingViewModel_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // A new view model comes from every call, and none is cached here.
    return newInstance(resourcesProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<Resources> resourcesProvider) {
    return new OnBoardingViewModel_Factory(resourcesProvider);
  }

  public static OnBoardingViewModel newInstance(Resources resources) {
    return new OnBoardingViewModel(resources);
  }
}
