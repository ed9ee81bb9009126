/*
 * Client side of a binder interface that posts and cancels notifications in another process. Each
 * call writes the interface token and its arguments into a Parcel. It then sends the Parcel as a
 * one-way transaction with a fixed code (1 notify, 2 cancel, 3 cancelAll) and recycles it in
 * finally. No reply parcel is passed, so no result comes back.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Notification;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class NotificationSideChannelProxy implements NotificationSideChannel {
    private IBinder binder;

    NotificationSideChannelProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public void notify(String pkg, int uid, String tag, Notification notification) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            // The receiving stub checks this token first, so it must match that stub's descriptor.
            // The arguments after it must be written in the order the stub reads them.
            data.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            data.writeString(pkg);
            data.writeInt(uid);
            data.writeString(tag);
            // A 1 or 0 flag tells the reader whether a Notification follows, because a null
            // parcelable cannot be written directly.
            if (notification != null) {
                data.writeInt(1);
                notification.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // FLAG_ONEWAY makes transact return without waiting for the remote side to handle the
            // call.
            if (!binder.transact(1, data, null, IBinder.FLAG_ONEWAY)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public void cancel(String pkg, int uid, String tag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            data.writeString(pkg);
            data.writeInt(uid);
            data.writeString(tag);
            if (!binder.transact(2, data, null, IBinder.FLAG_ONEWAY)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public void cancelAll(String pkg) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            data.writeString(pkg);
            if (!binder.transact(3, data, null, IBinder.FLAG_ONEWAY)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
