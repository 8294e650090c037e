/*
 * Builds LauncherViewModel instances for Dagger. It creates the object with its no-argument
 * constructor, then assigns the profile data store, the data store and the init use case into its
 * fields through the static setters of LauncherViewModel_MembersInjector. Each get call asks all
 * three providers again, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.elriza.oim.features.launcher.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.oim.domain.InitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LauncherViewModel_Factory implements Factory<LauncherViewModel> {
  private final Provider<MoimProfileDataStore> moimProfileDataStoreProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  private final Provider<InitUseCase> initUseCaseProvider;

  public LauncherViewModel_Factory(Provider<MoimProfileDataStore> moimProfileDataStoreProvider,
      Provider<MoimDataStore> dataStoreProvider, Provider<InitUseCase> initUseCaseProvider) {
    this.moimProfileDataStoreProvider = moimProfileDataStoreProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.initUseCaseProvider = initUseCaseProvider;
  }

  @Override
  public LauncherViewModel get() {
    // The fields are set only after construction, so the constructor cannot use any of these
    // dependencies. If a provider throws, the fields after it stay unset.
    LauncherViewModel instance = newInstance();
    LauncherViewModel_MembersInjector.injectMoimProfileDataStore(instance, moimProfileDataStoreProvider.get());
    LauncherViewModel_MembersInjector.injectDataStore(instance, dataStoreProvider.get());
    LauncherViewModel_MembersInjector.injectInitUseCase(instance, initUseCaseProvider.get());
    return instance;
  }

  public static LauncherViewModel_Factory create(
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider,
      Provider<MoimDataStore> dataStoreProvider, Provider<InitUseCase> initUseCaseProvider) {
    return new LauncherViewModel_Factory(moimProfileDataStoreProvider, dataStoreProvider, initUseCaseProvider);
  }

  /**
   * Returns a bare instance whose three injected fields have not been set yet.
   */
  public static LauncherViewModel newInstance() {
    return new LauncherViewModel();
  }
}
