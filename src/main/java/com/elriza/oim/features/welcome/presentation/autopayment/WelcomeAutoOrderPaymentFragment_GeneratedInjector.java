/*
 * Declares the one method a component implements to inject dependencies into a
 * WelcomeAutoOrderPaymentFragment.
 */
package com.elriza.oim.features.welcome.presentation.autopayment;

public interface WelcomeAutoOrderPaymentFragment_GeneratedInjector {
  void injectWelcomeAutoOrderPaymentFragment(WelcomeAutoOrderPaymentFragment welcomeAutoOrderPaymentFragment);
}
