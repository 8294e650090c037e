package mivetra.android_wis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "mivetra.android_wis";
  public static final String BUILD_TYPE = "release";
}
