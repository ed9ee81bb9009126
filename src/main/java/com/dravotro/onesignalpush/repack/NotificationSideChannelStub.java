/*
 * Turns a binder into a NotificationSideChannelProxy and exposes the stub's default
 * implementation.
 */
package com.dravotro.onesignalpush.repack;

import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;

final class NotificationSideChannelStub {
    static NotificationSideChannel asInterface(IBinder binder) {
        // A null binder gives null instead of a proxy.
        return binder == null ? null : new NotificationSideChannelProxy(binder);
    }

    static INotificationSideChannel getDefaultImpl() {
        return INotificationSideChannel.Stub.getDefaultImpl();
    }
}
