// Stand-in for the OneSignal SDK's OSNotificationOpenedResult (only an Android archive is served).
package com.onesignal;

/** A notification the user opened, with how it was opened. */
public class OSNotificationOpenedResult {
  private final OSNotification notification;
  private final OSNotificationAction action;

  OSNotificationOpenedResult(OSNotification notification, OSNotificationAction action) {
    this.notification = notification;
    this.action = action;
  }

  public OSNotification getNotification() {
    return notification;
  }

  public OSNotificationAction getAction() {
    return action;
  }
}
