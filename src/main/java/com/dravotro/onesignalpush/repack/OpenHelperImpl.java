/*
 * DatabaseOpenHelper backed by an OpenHelperDelegate that owns its own fresh one-element wrapper
 * cache.
 */
package com.dravotro.onesignalpush.repack;

import android.content.Context;

import java.io.File;

final class OpenHelperImpl implements DatabaseOpenHelper {
    private final OpenHelperDelegate delegate;

    OpenHelperImpl(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        // With the flag set, a name such as 'notes.db' becomes an absolute path in the no-backup
        // directory. A null name, which means an in-memory database, stays null.
        if (name != null && useNoBackupDirectory) {
            name = new File(ContextHelper.getNoBackupFilesDir(context), name).getAbsolutePath();
        }
        delegate = new OpenHelperDelegate(context, name, new WrappedDatabase[1], callback);
    }

    @Override
    public DatabaseHandle getWritableDatabase() {
        return delegate.getWritableSupportDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
