// Stand-in for the OneSignal SDK's OSSubscriptionStateChanges (only an Android archive is served).
package com.onesignal;

/** A change of the device's push subscription: the state before and after. */
public class OSSubscriptionStateChanges {
  private final OSSubscriptionState from;
  private final OSSubscriptionState to;

  OSSubscriptionStateChanges(OSSubscriptionState from, OSSubscriptionState to) {
    this.from = from;
    this.to = to;
  }

  public OSSubscriptionState getFrom() {
    return from;
  }

  public OSSubscriptionState getTo() {
    return to;
  }
}
