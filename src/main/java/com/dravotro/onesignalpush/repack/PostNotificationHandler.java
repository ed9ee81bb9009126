/*
 * Relays OneSignal's response to posting a notification. The failure JSON goes to
 * NotificationSendFailed and the success JSON to NotificationSent, each converted to a string.
 */
package com.dravotro.onesignalpush.repack;

import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

import org.json.JSONObject;

public final class PostNotificationHandler implements OneSignal.PostNotificationResponseHandler {
    private OnesignalPush push;

    public PostNotificationHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onFailure(JSONObject jsonObject) {
        push.NotificationSendFailed(jsonObject.toString());
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        push.NotificationSent(jsonObject.toString());
    }
}
