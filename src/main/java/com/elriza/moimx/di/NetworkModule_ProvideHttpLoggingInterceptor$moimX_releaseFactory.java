/*
 * Supplies the logging Interceptor from
 * NetworkModule.INSTANCE.provideHttpLoggingInterceptor$moimX_release, which takes no inputs. The
 * factory therefore holds no state, and one shared instance serves every create() call.
 */
package com.elriza.moimx.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideHttpLoggingInterceptor$moimX_release();
  }

  public static NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideHttpLoggingInterceptor$moimX_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpLoggingInterceptor$moimX_release());
  }

  /**
   * The holder class is initialised by the JVM only on first access, which makes INSTANCE lazy and
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory INSTANCE = new NetworkModule_ProvideHttpLoggingInterceptor$moimX_releaseFactory();
  }
}
