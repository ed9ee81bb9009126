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
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            obtain.writeString(pkg);
            obtain.writeInt(uid);
            obtain.writeString(tag);
            if (notification != null) {
                obtain.writeInt(1);
                notification.writeToParcel(obtain, 0);
            } else {
                obtain.writeInt(0);
            }
            if (!binder.transact(1, obtain, null, 1)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public void cancel(String pkg, int uid, String tag) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            obtain.writeString(pkg);
            obtain.writeInt(uid);
            obtain.writeString(tag);
            if (!binder.transact(2, obtain, null, 1)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public void cancelAll(String pkg) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("androidx.core.app.INotificationSideChannel");
            obtain.writeString(pkg);
            if (!binder.transact(3, obtain, null, 1)) {
                NotificationSideChannelStub.getDefaultImpl();
            }
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
