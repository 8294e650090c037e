/*
 * Declares the hook a Dagger component implements to inject an ActivationIntroActivity's fields.
 */
package com.elriza.oim.features.activation.presentation.intro;

public interface ActivationIntroActivity_GeneratedInjector {
  void injectActivationIntroActivity(ActivationIntroActivity activationIntroActivity);
}
