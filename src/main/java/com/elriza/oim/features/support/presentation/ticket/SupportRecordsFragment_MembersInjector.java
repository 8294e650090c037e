/*
 * Sets the moimUtils field of a SupportRecordsFragment that already exists. injectMembers takes a
 * MoimUtils from the stored provider and passes it to the static injectMoimUtils, which assigns
 * the field directly.
 */
package com.elriza.oim.features.support.presentation.ticket;

import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportRecordsFragment_MembersInjector implements MembersInjector<SupportRecordsFragment> {
  private final Provider<MoimUtils> moimUtilsProvider;

  public SupportRecordsFragment_MembersInjector(Provider<MoimUtils> moimUtilsProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
  }

  public static MembersInjector<SupportRecordsFragment> create(
      Provider<MoimUtils> moimUtilsProvider) {
    return new SupportRecordsFragment_MembersInjector(moimUtilsProvider);
  }

  @Override
  public void injectMembers(SupportRecordsFragment instance) {
    // Queries the provider on every call, so a second injection overwrites the field with the
    // provider's new result.
    injectMoimUtils(instance, moimUtilsProvider.get());
  }

  public static void injectMoimUtils(SupportRecordsFragment instance, MoimUtils moimUtils) {
    // Plain field write, so moimUtils must not be private in the fragment.
    instance.moimUtils = moimUtils;
  }
}
