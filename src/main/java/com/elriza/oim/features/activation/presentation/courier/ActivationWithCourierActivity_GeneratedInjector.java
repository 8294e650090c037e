/*
 * Declares the one method Dagger uses to inject members into an ActivationWithCourierActivity.
 */
package com.elriza.oim.features.activation.presentation.courier;

public interface ActivationWithCourierActivity_GeneratedInjector {
  void injectActivationWithCourierActivity(ActivationWithCourierActivity activationWithCourierActivity);
}
