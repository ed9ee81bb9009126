// Stand-in for the OneSignal SDK's OSSubscriptionState (only an Android archive is served).
package com.onesignal;

/** The device's push subscription: subscribed once it has a user id and a push token. */
public class OSSubscriptionState {
  private final String userId;
  private final String pushToken;

  OSSubscriptionState(String userId, String pushToken) {
    this.userId = userId;
    this.pushToken = pushToken;
  }

  public boolean isSubscribed() {
    return userId != null && pushToken != null;
  }

  public String getUserId() {
    return userId;
  }

  public String getPushToken() {
    return pushToken;
  }
}
