/*
 * Checks that the proxy from NotificationSideChannelStub.asInterface writes each call into one
 * binder transaction. RecordingBinder reads each parcel in the order the proxy writes it: the
 * interface token, then the package, then for notify and cancel the id and tag, and for notify a
 * presence flag followed by the Notification. Each call is recorded as code, flags and the values
 * read, so one list comparison covers all four calls.
 */
package com.dravotro.onesignalpush.repack;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSideChannelProxyTest {
    /** A binder that reads back, in order, what each transaction carries. */
    static final class RecordingBinder extends Binder {
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws if the token differs from this descriptor, so a wrong
            // descriptor fails the call.
            data.enforceInterface("androidx.core.app.INotificationSideChannel");
            List<Object> call = new ArrayList<>(Arrays.asList(code, flags, data.readString()));
            // Code 3, cancelAll, carries only the package name.
            if (code != 3) {
                call.add(data.readInt());
                call.add(data.readString());
            }
            if (code == 1) {
                // A 1 precedes a parcelled Notification and a 0 stands for null. Only the channel
                // id is kept for comparison.
                call.add(data.readInt() == 1 ? Notification.CREATOR.createFromParcel(data).getChannelId() : null);
            }
            calls.add(call);
            return true;
        }
    }

    @Test
    public void notifyCancelAndCancelAllGoThroughTheBinder() throws Exception {
        RecordingBinder binder = new RecordingBinder();
        NotificationSideChannel channel = NotificationSideChannelStub.asInterface(binder);

        channel.notify("com.example", 7, "tag", new Notification.Builder(RuntimeEnvironment.getApplication(), "push").build());
        channel.notify("com.example", 8, null, null);
        channel.cancel("com.example", 7, "tag");
        channel.cancelAll("com.example");

        // Every call is expected to go out with FLAG_ONEWAY.
        assertEquals(Arrays.asList(
                Arrays.asList(1, Binder.FLAG_ONEWAY, "com.example", 7, "tag", "push"),
                Arrays.asList(1, Binder.FLAG_ONEWAY, "com.example", 8, null, null),
                Arrays.asList(2, Binder.FLAG_ONEWAY, "com.example", 7, "tag"),
                Arrays.asList(3, Binder.FLAG_ONEWAY, "com.example")), binder.calls);
    }
}
