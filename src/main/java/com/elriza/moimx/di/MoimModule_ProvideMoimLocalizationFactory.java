/*
 * Produces a MoimLocalization from a MoimUtils instance. Each get() asks the provider for
 * MoimUtils and hands it to MoimModule, which does the actual construction.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.localization.MoimLocalization;
import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoimModule_ProvideMoimLocalizationFactory implements Factory<MoimLocalization> {
  private final Provider<MoimUtils> moimUtilsProvider;

  public MoimModule_ProvideMoimLocalizationFactory(Provider<MoimUtils> moimUtilsProvider) {
    this.moimUtilsProvider = moimUtilsProvider;
  }

  @Override
  public MoimLocalization get() {
    // No result is kept, so repeated calls go back through both the provider and the module every
    // time.
    return provideMoimLocalization(moimUtilsProvider.get());
  }

  public static MoimModule_ProvideMoimLocalizationFactory create(
      Provider<MoimUtils> moimUtilsProvider) {
    return new MoimModule_ProvideMoimLocalizationFactory(moimUtilsProvider);
  }

  public static MoimLocalization provideMoimLocalization(MoimUtils moimUtils) {
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideMoimLocalization(moimUtils));
  }
}
