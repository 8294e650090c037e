package com.elriza.oim;

/**
 * Build constants of the app, as the Android build writes them.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.elriza.oim";
}
