/*
 * Declares the hook through which the generated Hilt component fills
 * InternetPackageChangeBottomSheet's injected members.
 */
package com.elriza.oim.features.usage.presentation.packagechange.bottomsheet;

public interface InternetPackageChangeBottomSheet_GeneratedInjector {
  void injectInternetPackageChangeBottomSheet(InternetPackageChangeBottomSheet internetPackageChangeBottomSheet);
}
