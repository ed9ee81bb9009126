/*
 * Immutable bundle of what building an open helper needs: the context, the database name, the
 * schema callback, and whether the file goes in the no-backup directory.
 */
package com.dravotro.onesignalpush.repack;

import android.content.Context;

public final class HelperConfiguration {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Callback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfiguration(Context context, String name, DatabaseOpenHelper.Callback callback,
            boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
