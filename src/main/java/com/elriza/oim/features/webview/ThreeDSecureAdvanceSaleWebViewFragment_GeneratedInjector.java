/*
 * Declares the hook the Hilt component uses to inject ThreeDSecureAdvanceSaleWebViewFragment's
 * members.
 */
package com.elriza.oim.features.webview;

public interface ThreeDSecureAdvanceSaleWebViewFragment_GeneratedInjector {
  void injectThreeDSecureAdvanceSaleWebViewFragment(
      ThreeDSecureAdvanceSaleWebViewFragment threeDSecureAdvanceSaleWebViewFragment);
}
