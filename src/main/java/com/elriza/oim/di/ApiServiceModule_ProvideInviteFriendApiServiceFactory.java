package com.elriza.oim.di;

import com.elriza.oim.features.invite.data.apiservice.InviteFriendApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideInviteFriendApiServiceFactory implements Factory<InviteFriendApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideInviteFriendApiServiceFactory(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InviteFriendApiService get() {
    return provideInviteFriendApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideInviteFriendApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideInviteFriendApiServiceFactory(module, retrofitProvider);
  }

  public static InviteFriendApiService provideInviteFriendApiService(ApiServiceModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideInviteFriendApiService(retrofit));
  }
}
