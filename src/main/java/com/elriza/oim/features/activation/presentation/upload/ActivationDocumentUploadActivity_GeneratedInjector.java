/*
 * Declares the method a Dagger component implements to inject an
 * ActivationDocumentUploadActivity's members.
 */
package com.elriza.oim.features.activation.presentation.upload;

public interface ActivationDocumentUploadActivity_GeneratedInjector {
  void injectActivationDocumentUploadActivity(
      ActivationDocumentUploadActivity activationDocumentUploadActivity);
}
