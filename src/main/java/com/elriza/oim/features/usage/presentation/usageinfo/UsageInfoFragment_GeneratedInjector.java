/*
 * Declares the hook the Hilt component uses to inject UsageInfoFragment's members.
 */
package com.elriza.oim.features.usage.presentation.usageinfo;

public interface UsageInfoFragment_GeneratedInjector {
  void injectUsageInfoFragment(UsageInfoFragment usageInfoFragment);
}
