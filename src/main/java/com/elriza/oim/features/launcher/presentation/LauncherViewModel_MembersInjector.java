/*
 * Sets the three injected fields of an existing LauncherViewModel from providers held since
 * construction. injectMembers reads each provider and passes the value to a static setter.
 * LauncherViewModel_Factory calls these same setters after it constructs a view model, so both
 * paths assign the fields in the same way.
 */
package com.elriza.oim.features.launcher.presentation;

import com.elriza.moimx.core.helpers.datamanager.MoimDataStore;
import com.elriza.moimx.core.helpers.datamanager.MoimProfileDataStore;
import com.elriza.oim.domain.InitUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherViewModel_MembersInjector implements MembersInjector<LauncherViewModel> {
  private final Provider<MoimProfileDataStore> moimProfileDataStoreProvider;

  private final Provider<MoimDataStore> dataStoreProvider;

  private final Provider<InitUseCase> initUseCaseProvider;

  public LauncherViewModel_MembersInjector(
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider,
      Provider<MoimDataStore> dataStoreProvider, Provider<InitUseCase> initUseCaseProvider) {
    this.moimProfileDataStoreProvider = moimProfileDataStoreProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.initUseCaseProvider = initUseCaseProvider;
  }

  public static MembersInjector<LauncherViewModel> create(
      Provider<MoimProfileDataStore> moimProfileDataStoreProvider,
      Provider<MoimDataStore> dataStoreProvider, Provider<InitUseCase> initUseCaseProvider) {
    return new LauncherViewModel_MembersInjector(moimProfileDataStoreProvider, dataStoreProvider, initUseCaseProvider);
  }

  /**
   * Assigns the profile data store first, then the data store, then the init use case. A provider
   * that throws stops the remaining assignments and leaves the later fields unset.
   */
  @Override
  public void injectMembers(LauncherViewModel instance) {
    injectMoimProfileDataStore(instance, moimProfileDataStoreProvider.get());
    injectDataStore(instance, dataStoreProvider.get());
    injectInitUseCase(instance, initUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package. A null argument is
   * stored unchanged.
   */
  public static void injectMoimProfileDataStore(LauncherViewModel instance,
      MoimProfileDataStore moimProfileDataStore) {
    instance.moimProfileDataStore = moimProfileDataStore;
  }

  public static void injectDataStore(LauncherViewModel instance, MoimDataStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectInitUseCase(LauncherViewModel instance, InitUseCase initUseCase) {
    instance.initUseCase = initUseCase;
  }
}
