/*
 * Checks that OpenHelperFactory builds a DatabaseOpenHelper from a HelperConfiguration, that the
 * DatabaseHandle and ExecutableStatement wrappers run SQL, and that CorruptionHandler removes
 * corrupted files. TableCallback creates the schema and counts its onCreate calls, so a second
 * count shows the database was made anew. insert binds one value of each kind (text, integer,
 * real, blob and null), and overwrite replaces a file with 4096 repeated bytes. Each test reuses
 * the same file name.
 */
package com.dravotro.onesignalpush.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenHelperFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Creates the table it is given, counting its calls. */
    static final class TableCallback extends DatabaseOpenHelper.Callback {
        int creates;

        TableCallback() {
            // Version 1. onUpgrade stays empty because no test changes the version.
            super(1);
        }

        @Override
        public void onCreate(DatabaseHandle db) {
            creates++;
            db.compileStatement("CREATE TABLE tags (name TEXT, count INTEGER, weight REAL, data BLOB, note TEXT)")
                    .executeUpdateDelete();
        }

        @Override
        public void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion) {
        }
    }

    private static long insert(DatabaseHandle db, String name, long count) {
        ExecutableStatement insert = db.compileStatement("INSERT INTO tags VALUES (?, ?, ?, ?, ?)");
        try {
            insert.bindString(1, name);
            insert.bindLong(2, count);
            insert.bindDouble(3, 0.5);
            insert.bindBlob(4, new byte[] {1, 2});
            insert.bindNull(5);
            // executeInsert returns the new row id, so a fresh table gives 1, 2 and 3.
            return insert.executeInsert();
        } finally {
            // Closed in finally so that a failing bind or insert still releases the statement.
            insert.close();
        }
    }

    private static void overwrite(File file) throws IOException {
        byte[] junk = new byte[4096];
        Arrays.fill(junk, (byte) 0x5a);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(junk);
        }
    }

    @Test
    public void createOpensTheNamedDatabaseAndStatementsRunThroughTheWrappers() throws IOException {
        TableCallback callback = new TableCallback();
        DatabaseOpenHelper helper = new OpenHelperFactory().create(
                new HelperConfiguration(context, "push.db", callback, false));
        DatabaseHandle db = helper.getWritableDatabase();
        // With the last flag false, the file lives in the usual databases directory. With true, as
        // further down, it lives under getNoBackupFilesDir.
        assertEquals(context.getDatabasePath("push.db").getPath(), db.getPath());
        assertEquals(1, callback.creates);

        assertEquals(1, insert(db, "a", 1));
        assertEquals(2, insert(db, "b", 1));
        assertEquals(3, insert(db, "c", 2));
        ExecutableStatement update = db.compileStatement("UPDATE tags SET count = ? WHERE count = ?");
        update.bindLong(1, 5);
        update.bindLong(2, 1);
        // Rows a and b both have count 1, so the update touches 2 rows. Deleting "c" then removes
        // 1.
        assertEquals(2, update.executeUpdateDelete());
        ExecutableStatement delete = db.compileStatement("DELETE FROM tags WHERE name = ?");
        delete.bindString(1, "c");
        assertEquals(1, delete.executeUpdateDelete());
        helper.close();
        // Closing the helper also closes the handle it returned.
        assertFalse(db.isOpen());

        DatabaseHandle noBackup = new OpenHelperFactory().create(
                new HelperConfiguration(context, "push.db", new TableCallback(), true)).getWritableDatabase();
        assertEquals(new File(context.getNoBackupFilesDir(), "push.db").getPath(), noBackup.getPath());
        noBackup.close();
    }

    @Test
    public void aCorruptedDatabaseFileIsDeleted() throws IOException {
        TableCallback callback = new TableCallback();
        DatabaseOpenHelper helper = new OpenHelperFactory().create(
                new HelperConfiguration(context, "push.db", callback, false));
        insert(helper.getWritableDatabase(), "a", 1);
        insert(helper.getWritableDatabase(), "b", 1);
        helper.close();

        // Corrupt while closed: opening reports it, the handler deletes the file by its path, a fresh one is made.
        overwrite(context.getDatabasePath("push.db"));
        // The database is recreated, so row ids restart at 1 and onCreate runs a second time.
        assertEquals(1, insert(helper.getWritableDatabase(), "c", 1));
        assertEquals(2, callback.creates);

        // Corrupt while open, with a database attached: the handler closes it and both files go.
        File main = context.getDatabasePath("main.db");
        File extra = context.getDatabasePath("extra.db");
        SQLiteDatabase.openOrCreateDatabase(extra, null).close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(main.getPath(), null,
                SQLiteDatabase.CREATE_IF_NECESSARY, new CorruptionHandler(new WrappedDatabase[1]));
        db.execSQL("ATTACH DATABASE ? AS extra", new Object[] {extra.getPath()});
        db.execSQL("CREATE TABLE tags (name TEXT)");
        overwrite(main);
        try {
            // The corruption exception is expected and ignored. The checks below look only at what
            // the handler did to the database and its files.
            db.execSQL("INSERT INTO tags VALUES (?)", new Object[] {"d"});
        } catch (SQLiteDatabaseCorruptException expected) {
        }
        assertFalse(db.isOpen());
        assertFalse(main.exists());
        assertFalse(extra.exists());
    }
}
