/*
 * Supplies a platform Notification.Builder for building a notification.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Notification;

public interface NotificationBuilderProvider {
    Notification.Builder getBuilder();
}
