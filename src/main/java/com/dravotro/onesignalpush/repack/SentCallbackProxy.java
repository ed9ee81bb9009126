/*
 * A Callback that forwards a successful send's raw response text to NotificationSent on the push
 * component.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

public final class SentCallbackProxy implements OnesignalPush.Callback {
    private OnesignalPush push;

    public SentCallbackProxy(OnesignalPush push) {
        this.push = push;
    }

    @Override
    public void onSuccess(String response) {
        push.NotificationSent(response);
    }

}
