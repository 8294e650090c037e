/*
 * Returns a MoimSecurityUtil from MoimModule. It needs no inputs, so one shared factory instance
 * is enough.
 */
package com.elriza.moimx.di;

import com.elriza.moimx.core.helpers.security.MoimSecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoimModule_ProvideMoimSecurityUtilsFactory implements Factory<MoimSecurityUtil> {
  @Override
  public MoimSecurityUtil get() {
    return provideMoimSecurityUtils();
  }

  public static MoimModule_ProvideMoimSecurityUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoimSecurityUtil provideMoimSecurityUtils() {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(MoimModule.INSTANCE.provideMoimSecurityUtils());
  }

  /**
   * Lazily holds the single factory, which is created through class initialization on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final MoimModule_ProvideMoimSecurityUtilsFactory INSTANCE = new MoimModule_ProvideMoimSecurityUtilsFactory();
  }
}
