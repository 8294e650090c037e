/*
 * Declares the one method Dagger uses to inject members into an ActivationChangeDateActivity.
 */
package com.elriza.oim.features.activation.presentation.date;

public interface ActivationChangeDateActivity_GeneratedInjector {
  void injectActivationChangeDateActivity(ActivationChangeDateActivity activationChangeDateActivity);
}
