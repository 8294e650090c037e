/*
 * Declares the hook through which a NotificationFragment receives its injected members.
 */
package com.elriza.oim.features.notification.presentation;

public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
