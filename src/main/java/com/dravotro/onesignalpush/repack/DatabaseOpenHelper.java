/*
 * Opens a writable database handle; its Callback carries the schema version and the create and
 * upgrade steps.
 */
package com.dravotro.onesignalpush.repack;

public interface DatabaseOpenHelper {
    DatabaseHandle getWritableDatabase();

    void close();

    abstract class Callback {
        /**
         * OpenHelperDelegate passes this as the SQLiteOpenHelper version.
         */
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(DatabaseHandle db);

        public abstract void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion);
    }
}
