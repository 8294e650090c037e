/*
 * Declares the one method a component implements to inject dependencies into a
 * WelcomeAgreementFragment.
 */
package com.elriza.oim.features.welcome.presentation.agreement;

public interface WelcomeAgreementFragment_GeneratedInjector {
  void injectWelcomeAgreementFragment(WelcomeAgreementFragment welcomeAgreementFragment);
}
