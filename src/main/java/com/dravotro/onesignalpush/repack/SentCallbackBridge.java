/*
 * Completes a send by passing the raw response text to the push component's NotificationSent
 * event.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

public final class SentCallbackBridge implements OnesignalPush.Callback {
    private OnesignalPush push;

    public SentCallbackBridge(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(String response) {
        push.NotificationSent(response);
    }
}
