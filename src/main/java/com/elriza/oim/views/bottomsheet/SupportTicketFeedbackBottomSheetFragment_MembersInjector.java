/*
 * Injects a MoimUtils into a SupportTicketFeedbackBottomSheetFragment's field. The injectMembers
 * method resolves one from the stored provider and passes it to the static injectMoimUtils, which
 * assigns it. That static method can also be called with an already resolved value, bypassing the
 * provider.
 */
package com.elriza.oim.views.bottomsheet;

import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportTicketFeedbackBottomSheetFragment_MembersInjector implements MembersInjector<SupportTicketFeedbackBottomSheetFragment> {
  private final Provider<MoimUtils> moimUtilsProvider;

  public SupportTicketFeedbackBottomSheetFragment_MembersInjector(
      Provider<MoimUtils> moimUtilsProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
  }

  public static MembersInjector<SupportTicketFeedbackBottomSheetFragment> create(
      Provider<MoimUtils> moimUtilsProvider) {
    return new SupportTicketFeedbackBottomSheetFragment_MembersInjector(moimUtilsProvider);
  }

  @Override
  public void injectMembers(SupportTicketFeedbackBottomSheetFragment instance) {
    // The field is only populated once this runs, so the fragment should not read moimUtils before
    // injection has happened.
    injectMoimUtils(instance, moimUtilsProvider.get());
  }

  public static void injectMoimUtils(SupportTicketFeedbackBottomSheetFragment instance,
      MoimUtils moimUtils) {
    instance.moimUtils = moimUtils;
  }
}
