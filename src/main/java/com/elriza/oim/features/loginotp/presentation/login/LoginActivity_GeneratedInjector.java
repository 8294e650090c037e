/*
 * Declares the method that supplies a LoginActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
