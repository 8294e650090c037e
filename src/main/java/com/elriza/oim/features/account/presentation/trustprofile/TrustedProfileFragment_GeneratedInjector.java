/*
 * Declares one method that supplies a TrustedProfileFragment instance with its injected
 * dependencies.
 */
package com.elriza.oim.features.account.presentation.trustprofile;

public interface TrustedProfileFragment_GeneratedInjector {
  void injectTrustedProfileFragment(TrustedProfileFragment trustedProfileFragment);
}
