/*
 * Reports each notification OneSignal receives to the push component. It passes the Android
 * notification id and the additional data as JSON text, or an empty string when there is none.
 */
package com.dravotro.onesignalpush.repack;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

import org.json.JSONObject;

public final class RemoteNotificationReceivedHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
    private OnesignalPush push;

    public RemoteNotificationReceivedHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent osNotificationReceivedEvent) {
        JSONObject additionalData = osNotificationReceivedEvent.getNotification().getAdditionalData();
        // This is the same Android notification id that NotificationOpenedHandler passes, so
        // received and opened events can be matched.
        push.NotificationReceived(osNotificationReceivedEvent.getNotification().getAndroidNotificationId(), additionalData == null ? "" : additionalData.toString());
    }
}
