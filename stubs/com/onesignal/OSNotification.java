// Stand-in for the OneSignal SDK's OSNotification (only an Android archive is served).
package com.onesignal;

import org.json.JSONObject;

/** A notification: its Android id and the additional data it carries (null for none). */
public class OSNotification {
  private final int androidNotificationId;
  private final JSONObject additionalData;

  OSNotification(int androidNotificationId, JSONObject additionalData) {
    this.androidNotificationId = androidNotificationId;
    this.additionalData = additionalData;
  }

  public int getAndroidNotificationId() {
    return androidNotificationId;
  }

  public JSONObject getAdditionalData() {
    return additionalData;
  }
}
