/*
 * Injects a MoimUtils into an AppRateResultBottomSheet. The injectMembers method resolves it from
 * the stored provider and hands it to the static injectMoimUtils, which writes the field directly.
 */
package com.elriza.oim.views.bottomsheet;

import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRateResultBottomSheet_MembersInjector implements MembersInjector<AppRateResultBottomSheet> {
  private final Provider<MoimUtils> moimUtilsProvider;

  public AppRateResultBottomSheet_MembersInjector(Provider<MoimUtils> moimUtilsProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
  }

  public static MembersInjector<AppRateResultBottomSheet> create(
      Provider<MoimUtils> moimUtilsProvider) {
    return new AppRateResultBottomSheet_MembersInjector(moimUtilsProvider);
  }

  @Override
  public void injectMembers(AppRateResultBottomSheet instance) {
    // The provider is queried once per injection, so each call sets the field to whatever the
    // provider returns at that moment.
    injectMoimUtils(instance, moimUtilsProvider.get());
  }

  public static void injectMoimUtils(AppRateResultBottomSheet instance, MoimUtils moimUtils) {
    instance.moimUtils = moimUtils;
  }
}
