/*
 * SQLiteOpenHelper that hands create and upgrade to a DatabaseOpenHelper.Callback and returns
 * databases wrapped as DatabaseHandle. A one-element array, shared with the corruption handler,
 * caches the current wrapper. close empties that cache.
 */
package com.dravotro.onesignalpush.repack;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class OpenHelperDelegate extends SQLiteOpenHelper {
    private final WrappedDatabase[] dbRef;
    private final DatabaseOpenHelper.Callback callback;

    OpenHelperDelegate(Context context, String name, WrappedDatabase[] dbRef, DatabaseOpenHelper.Callback callback) {
        // A null cursor factory selects the default. The callback's version is the schema version
        // that decides between onCreate and onUpgrade.
        super(context, name, null, callback.version, new CorruptionHandler(dbRef));
        this.dbRef = dbRef;
        this.callback = callback;
    }

    static WrappedDatabase getWrappedDb(WrappedDatabase[] refHolder, SQLiteDatabase db) {
        // The wrapper is rebuilt only when the SQLiteDatabase object differs, as after a close and
        // reopen. Repeated calls on one open database reuse the same wrapper.
        if (refHolder[0] == null || !refHolder[0].isDelegate(db)) {
            refHolder[0] = new WrappedDatabase(db);
        }
        return refHolder[0];
    }

    synchronized DatabaseHandle getWritableSupportDatabase() {
        return getWrappedDb(dbRef, getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(getWrappedDb(dbRef, db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(getWrappedDb(dbRef, db), oldVersion, newVersion);
    }

    @Override
    public synchronized void close() {
        super.close();
        // Cleared after the real close, so the next open builds a fresh wrapper.
        dbRef[0] = null;
    }
}
