/*
 * Handles an SQLite corruption report by finding the wrapped handle for the reporting database and
 * deleting its files. When the database is still open, it closes it first.
 */
package com.dravotro.onesignalpush.repack;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

final class CorruptionHandler implements DatabaseErrorHandler {
  private WrappedDatabase[] dbs;

  CorruptionHandler(WrappedDatabase[] dbs) {
    this.dbs = dbs;
  }

  @Override public final void onCorruption(SQLiteDatabase aDb) {
    // Maps the raw SQLiteDatabase back to its wrapper in dbs, so that its path and attached list
    // can be read.
    DatabaseHandle dbObj = OpenHelperDelegate.getWrappedDb(dbs, aDb);
    Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + dbObj.getPath());
    // A closed database cannot list its attached databases, so only its own file is removed.
    if (!dbObj.isOpen()) {
      DatabaseFiles.deleteDatabaseFile(dbObj.getPath());
      return;
    }

    List<Pair<String, String>> attachedDbs = null;
    try {
      // Close the database, which will cause subsequent operations to fail.
      // before that, get the attached database list first.
      try {
        // The list is read before close because the query needs an open connection. If it fails,
        // attachedDbs stays null and the finally block falls back to the main path.
        attachedDbs = dbObj.getAttachedDbs();
      } catch (SQLiteException e) {
        /* ignore */
      }
      try {
        dbObj.close();
      } catch (IOException e) {
        /* ignore */
      }
    } finally {
      // Delete all files for this db.
      if (attachedDbs != null) {
        for (Pair<String, String> p : attachedDbs) {
          DatabaseFiles.deleteDatabaseFile(p.second);
        }
      } else {
        DatabaseFiles.deleteDatabaseFile(dbObj.getPath());
      }
    }
  }
}
