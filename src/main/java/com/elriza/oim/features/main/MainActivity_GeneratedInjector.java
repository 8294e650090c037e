/*
 * Declares the single hook through which a MainActivity receives its injected fields.
 */
package com.elriza.oim.features.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
