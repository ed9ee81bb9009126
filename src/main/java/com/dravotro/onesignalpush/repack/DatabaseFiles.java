/*
 * Deletes a named database file through SQLiteDatabase.deleteDatabase, skipping names with no
 * file: ':memory:' in any letter case, and blank names.
 */
package com.dravotro.onesignalpush.repack;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

final class DatabaseFiles {
    static void deleteDatabaseFile(String fileName) {
        if (fileName.equalsIgnoreCase(":memory:") || fileName.trim().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + fileName);
        SQLiteDatabase.deleteDatabase(new File(fileName));
    }
}
