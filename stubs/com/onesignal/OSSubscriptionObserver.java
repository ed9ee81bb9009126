// Stand-in for the OneSignal SDK's OSSubscriptionObserver (only an Android archive is served).
package com.onesignal;

/** Told when the device's push subscription changes. */
public interface OSSubscriptionObserver {
  void onOSSubscriptionChanged(OSSubscriptionStateChanges changes);
}
