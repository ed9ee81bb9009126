/*
 * Watches OneSignal subscription changes and fires OnSubscribed with the new user id and push
 * token.
 */
package com.dravotro.onesignalpush.repack;

import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionStateChanges;
import com.dravotro.onesignalpush.OnesignalPush;

public final class SubscriptionObserver implements OSSubscriptionObserver {
    private OnesignalPush push;

    public SubscriptionObserver(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onOSSubscriptionChanged(OSSubscriptionStateChanges osSubscriptionStateChanges) {
        // Fires only on a change from unsubscribed to subscribed. Staying subscribed, staying
        // unsubscribed and unsubscribing fire nothing.
        if (!osSubscriptionStateChanges.getFrom().isSubscribed() && osSubscriptionStateChanges.getTo().isSubscribed()) {
            push.OnSubscribed(true, osSubscriptionStateChanges.getTo().getUserId(), osSubscriptionStateChanges.getTo().getPushToken());
        }
    }
}
