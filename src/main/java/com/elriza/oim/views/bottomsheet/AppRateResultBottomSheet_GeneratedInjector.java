/*
 * Declares the one method through which an AppRateResultBottomSheet receives its injected
 * dependencies.
 */
package com.elriza.oim.views.bottomsheet;

public interface AppRateResultBottomSheet_GeneratedInjector {
  void injectAppRateResultBottomSheet(AppRateResultBottomSheet appRateResultBottomSheet);
}
