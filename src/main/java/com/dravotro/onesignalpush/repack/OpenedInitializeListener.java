/*
 * Holds a notification-open result captured before the form initialized and replays it as an event
 * once initialization completes. It repeats the branch NotificationOpenedHandler uses, so the
 * deferred event matches the one an initialized form would have received immediately.
 */
package com.dravotro.onesignalpush.repack;

import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.onesignal.OSNotificationOpenedResult;
import com.dravotro.onesignalpush.OnesignalPush;

final class OpenedInitializeListener implements OnInitializeListener {
    private NotificationOpenedHandler handler;
    private OSNotificationOpenedResult result;
    private int notificationId;
    private String data;

    OpenedInitializeListener(NotificationOpenedHandler handler, OSNotificationOpenedResult result, int notificationId, String data) {
        this.handler = handler;
        this.result = result;
        this.notificationId = notificationId;
        this.data = data;
    }

    @Override
    public void onInitialize() {
        // Reaches the component through the handler's package-visible push field.
        if (OnesignalPush.isActionButtonClick(result)) {
            handler.push.ActionButtonClicked(notificationId, result.getAction().getActionId(), data);
        } else {
            handler.push.NotificationOpened(notificationId, data);
        }
    }

}
