/*
 * Local alias of the support-library INotificationSideChannel binder interface.
 */
package com.dravotro.onesignalpush.repack;

import android.support.v4.app.INotificationSideChannel;

public interface NotificationSideChannel extends INotificationSideChannel {
}
