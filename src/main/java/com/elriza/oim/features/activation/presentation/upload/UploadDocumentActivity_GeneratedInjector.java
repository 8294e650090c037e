/*
 * Declares the component hook that injects an UploadDocumentActivity's members.
 */
package com.elriza.oim.features.activation.presentation.upload;

public interface UploadDocumentActivity_GeneratedInjector {
  void injectUploadDocumentActivity(UploadDocumentActivity uploadDocumentActivity);
}
