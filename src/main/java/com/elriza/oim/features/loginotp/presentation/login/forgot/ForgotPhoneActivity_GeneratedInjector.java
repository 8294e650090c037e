/*
 * Declares the method that supplies a ForgotPhoneActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot;

public interface ForgotPhoneActivity_GeneratedInjector {
  void injectForgotPhoneActivity(ForgotPhoneActivity forgotPhoneActivity);
}
