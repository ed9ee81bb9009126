package com.dravotro.onesignalpush.repack;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;
import com.dravotro.onesignalpush.OnesignalPush;

public final class RemoteNotificationReceivedHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
    private OnesignalPush push;

    public RemoteNotificationReceivedHandler(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent osNotificationReceivedEvent) {
        push.NotificationReceived(osNotificationReceivedEvent.getNotification().getAndroidNotificationId(), osNotificationReceivedEvent.getNotification().getAdditionalData().toString());
    }
}
