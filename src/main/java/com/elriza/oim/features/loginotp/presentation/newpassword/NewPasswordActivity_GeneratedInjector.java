/*
 * Declares the method that supplies a NewPasswordActivity with its injected dependencies.
 */
package com.elriza.oim.features.loginotp.presentation.newpassword;

public interface NewPasswordActivity_GeneratedInjector {
  void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity);
}
