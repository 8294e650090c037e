/*
 * Declares the component hook that injects an ActivationIdentityUploadActivity's members.
 */
package com.elriza.oim.features.activation.presentation.upload.identity;

public interface ActivationIdentityUploadActivity_GeneratedInjector {
  void injectActivationIdentityUploadActivity(
      ActivationIdentityUploadActivity activationIdentityUploadActivity);
}
