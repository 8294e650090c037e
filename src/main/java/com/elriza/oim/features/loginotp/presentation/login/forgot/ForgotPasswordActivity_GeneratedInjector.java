/*
 * Declares the method that supplies a ForgotPasswordActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.login.forgot;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity);
}
