/*
 * Builds MoimUtils from a Context and a MoimDataStore. The data store comes from its own provider,
 * so MoimUtils depends on whatever the data-store provider yields.
 */
package com.elriza.moimx.di;

import android.content.Context;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.util.MoimUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoimModule_ProvideMoimUtilsFactory implements Factory<MoimUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<MoimDataStore> moimDataStoreProvider;

  public MoimModule_ProvideMoimUtilsFactory(Provider<Context> contextProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    this.contextProvider = contextProvider;
    this.moimDataStoreProvider = moimDataStoreProvider;
  }

  @Override
  public MoimUtils get() {
    // Both dependencies are obtained anew on each get(), in the same order as the module method's
    // parameters.
    return provideMoimUtils(contextProvider.get(), moimDataStoreProvider.get());
  }

  public static MoimModule_ProvideMoimUtilsFactory create(Provider<Context> contextProvider,
      Provider<MoimDataStore> moimDataStoreProvider) {
    return new MoimModule_ProvideMoimUtilsFactory(contextProvider, moimDataStoreProvider);
  }

  public static MoimUtils provideMoimUtils(Context context, MoimDataStore moimDataStore) {
    // A null returned by provideMoimUtils becomes an exception at this point.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideMoimUtils(context, moimDataStore));
  }
}
