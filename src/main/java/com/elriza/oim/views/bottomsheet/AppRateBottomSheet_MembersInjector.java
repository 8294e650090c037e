/*
 * Injects a MoimUtils into an AppRateBottomSheet's field. The injectMembers method pulls one from
 * the stored provider and delegates to the static injectMoimUtils, which assigns the field
 * directly.
 */
package com.elriza.oim.views.bottomsheet;

import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRateBottomSheet_MembersInjector implements MembersInjector<AppRateBottomSheet> {
  private final Provider<MoimUtils> moimUtilsProvider;

  public AppRateBottomSheet_MembersInjector(Provider<MoimUtils> moimUtilsProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
  }

  public static MembersInjector<AppRateBottomSheet> create(Provider<MoimUtils> moimUtilsProvider) {
    return new AppRateBottomSheet_MembersInjector(moimUtilsProvider);
  }

  @Override
  public void injectMembers(AppRateBottomSheet instance) {
    injectMoimUtils(instance, moimUtilsProvider.get());
  }

  public static void injectMoimUtils(AppRateBottomSheet instance, MoimUtils moimUtils) {
    // This is a direct field write from another class, so moimUtils must be at least
    // package-visible, and it stays unset until injection runs.
    instance.moimUtils = moimUtils;
  }
}
