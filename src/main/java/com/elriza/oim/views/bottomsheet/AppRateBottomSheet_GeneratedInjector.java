/*
 * Declares the one method through which an AppRateBottomSheet receives its injected dependencies.
 */
package com.elriza.oim.views.bottomsheet;

public interface AppRateBottomSheet_GeneratedInjector {
  void injectAppRateBottomSheet(AppRateBottomSheet appRateBottomSheet);
}
