/*
 * On success, hands the response text unchanged to the push component's NotificationSent event.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

public final class SentCallbackRelay implements OnesignalPush.Callback {
    private OnesignalPush push;

    public SentCallbackRelay(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(String response) {
        push.NotificationSent(response);
    }

}
