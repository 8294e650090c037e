package com.elriza.oim.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TurNetModule_ProvideAppResourceFactory implements Factory<Resources> {
  private final TurNetModule module;

  private final Provider<Context> contextProvider;

  public TurNetModule_ProvideAppResourceFactory(TurNetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideAppResource(module, contextProvider.get());
  }

  public static TurNetModule_ProvideAppResourceFactory create(TurNetModule module,
      Provider<Context> contextProvider) {
    return new TurNetModule_ProvideAppResourceFactory(module, contextProvider);
  }

  public static Resources provideAppResource(TurNetModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppResource(context));
  }
}
