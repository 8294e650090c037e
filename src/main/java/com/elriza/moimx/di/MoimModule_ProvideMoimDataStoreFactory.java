/*
 * Builds a MoimDataStore by taking a Context and a MoimSecurityUtil from their providers and
 * passing both to MoimModule. Each get() resolves both dependencies and creates the store through
 * the module, and this class caches nothing.
 */
package com.elriza.moimx.di;

import android.content.Context;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoimModule_ProvideMoimDataStoreFactory implements Factory<MoimDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<MoimSecurityUtil> moimSecurityUtilProvider;

  public MoimModule_ProvideMoimDataStoreFactory(Provider<Context> contextProvider,
      Provider<MoimSecurityUtil> moimSecurityUtilProvider) {
    this.contextProvider = contextProvider;
    this.moimSecurityUtilProvider = moimSecurityUtilProvider;
  }

  @Override
  public MoimDataStore get() {
    // The Context is fetched before the security util, which matches the parameter order of
    // provideMoimDataStore.
    return provideMoimDataStore(contextProvider.get(), moimSecurityUtilProvider.get());
  }

  public static MoimModule_ProvideMoimDataStoreFactory create(Provider<Context> contextProvider,
      Provider<MoimSecurityUtil> moimSecurityUtilProvider) {
    return new MoimModule_ProvideMoimDataStoreFactory(contextProvider, moimSecurityUtilProvider);
  }

  public static MoimDataStore provideMoimDataStore(Context context,
      MoimSecurityUtil moimSecurityUtil) {
    // A null result from the module throws here rather than reaching the consumer.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideMoimDataStore(context, moimSecurityUtil));
  }
}
