/*
 * Carries a failure message so that NotificationSendFailed can be called later from whichever
 * thread runs it.
 */
package com.dravotro.onesignalpush.repack;

import com.dravotro.onesignalpush.OnesignalPush;

public final class SendFailedRunnable implements Runnable {
    private OnesignalPush push;
    private String message;

    public SendFailedRunnable(OnesignalPush push, String message) {
        this.push = push;
        this.message = message;
    }

    @Override
    public void run() {
        push.NotificationSendFailed(message);
    }
}
