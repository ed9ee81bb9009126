/*
 * Turns a OneSignal notification open into a push component event, choosing between an action
 * button click and a plain open. If the form has not initialized yet, the same dispatch is
 * deferred to an OpenedInitializeListener that fires once initialization completes.
 */
package com.dravotro.onesignalpush.repack;

import android.util.Log;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

import org.json.JSONObject;

public final class NotificationOpenedHandler implements OneSignal.OSNotificationOpenedHandler {
    /**
     * Package visible so that OpenedInitializeListener can reach the component when it runs later.
     */
    final OnesignalPush push;

    public NotificationOpenedHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult osNotificationOpenedResult) {
        try {
            int id = osNotificationOpenedResult.getNotification().getAndroidNotificationId();
            JSONObject additionalData = osNotificationOpenedResult.getNotification().getAdditionalData();
            // Uses an empty string instead of null when the notification has no additional data,
            // so the events always receive text.
            String data = "";
            if (additionalData != null) {
                data = additionalData.toString();
            }

            if (OnesignalPush.isInitialized) {
                if (OnesignalPush.isActionButtonClick(osNotificationOpenedResult)) {
                    push.ActionButtonClicked(id, osNotificationOpenedResult.getAction().getActionId(), data);
                } else {
                    push.NotificationOpened(id, data);
                }
            } else {
                // Captures the result, id and data now, so the deferred listener fires the same
                // event the immediate path would have fired.
                OnesignalPush.getForm(push).registerForOnInitialize(new OpenedInitializeListener(this, osNotificationOpenedResult, id, data));
            }
        } catch (Exception e) {
            // Any exception is logged and swallowed, so it does not propagate out of the OneSignal
            // callback.
            Log.e("OnesignalPush", "notificationOpened: ", e);
        }
    }
}
