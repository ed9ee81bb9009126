// Stand-in for the OneSignal SDK's OSNotificationReceivedEvent (only an Android archive is served).
package com.onesignal;

/** A notification that has arrived on the device. */
public class OSNotificationReceivedEvent {
  private final OSNotification notification;

  OSNotificationReceivedEvent(OSNotification notification) {
    this.notification = notification;
  }

  public OSNotification getNotification() {
    return notification;
  }
}
