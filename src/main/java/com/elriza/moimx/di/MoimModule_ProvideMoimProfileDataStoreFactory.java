/*
 * Creates a MoimProfileDataStore from the same two inputs the general data store uses, a Context
 * and a MoimSecurityUtil, and leaves the construction to MoimModule. The factory holds only the
 * two providers and keeps no store of its own.
 */
package com.elriza.moimx.di;

import android.content.Context;

import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MoimModule_ProvideMoimProfileDataStoreFactory implements Factory<MoimProfileDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<MoimSecurityUtil> moimSecurityUtilProvider;

  public MoimModule_ProvideMoimProfileDataStoreFactory(Provider<Context> contextProvider,
      Provider<MoimSecurityUtil> moimSecurityUtilProvider) {
    this.contextProvider = contextProvider;
    this.moimSecurityUtilProvider = moimSecurityUtilProvider;
  }

  @Override
  public MoimProfileDataStore get() {
    // Both providers are queried on every call, so the store's lifetime is decided outside this
    // class, not here.
    return provideMoimProfileDataStore(contextProvider.get(), moimSecurityUtilProvider.get());
  }

  public static MoimModule_ProvideMoimProfileDataStoreFactory create(
      Provider<Context> contextProvider, Provider<MoimSecurityUtil> moimSecurityUtilProvider) {
    return new MoimModule_ProvideMoimProfileDataStoreFactory(contextProvider, moimSecurityUtilProvider);
  }

  public static MoimProfileDataStore provideMoimProfileDataStore(Context context,
      MoimSecurityUtil moimSecurityUtil) {
    // A null from the module triggers an exception.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideMoimProfileDataStore(context, moimSecurityUtil));
  }
}
