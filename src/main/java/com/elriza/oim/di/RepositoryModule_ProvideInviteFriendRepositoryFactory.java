package com.elriza.oim.di;

import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService;
import com.elriza.oim.features.invite.data.repository.InviteFriendRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideInviteFriendRepositoryFactory implements Factory<InviteFriendRepository> {
  private final RepositoryModule module;

  private final Provider<InviteFriendApiService> apiServiceProvider;

  public RepositoryModule_ProvideInviteFriendRepositoryFactory(RepositoryModule module,
      Provider<InviteFriendApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InviteFriendRepository get() {
    return provideInviteFriendRepository(module, apiServiceProvider.get());
  }

  public static RepositoryModule_ProvideInviteFriendRepositoryFactory create(
      RepositoryModule module, Provider<InviteFriendApiService> apiServiceProvider) {
    return new RepositoryModule_ProvideInviteFriendRepositoryFactory(module, apiServiceProvider);
  }

  public static InviteFriendRepository provideInviteFriendRepository(RepositoryModule instance,
      InviteFriendApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendRepository(apiService));
  }
}
