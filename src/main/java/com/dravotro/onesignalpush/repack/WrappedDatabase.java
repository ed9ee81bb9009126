/*
 * DatabaseHandle that forwards each call to one SQLiteDatabase and wraps compiled statements in
 * SqliteStatementWrapper.
 */
package com.dravotro.onesignalpush.repack;

import android.database.sqlite.SQLiteDatabase;
import android.util.Pair;

import java.util.List;

final class WrappedDatabase implements DatabaseHandle {
    private final SQLiteDatabase delegate;

    WrappedDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /**
     * Identity test that OpenHelperDelegate uses to tell whether its cached wrapper still belongs
     * to the current database.
     */
    boolean isDelegate(SQLiteDatabase db) {
        return delegate == db;
    }

    @Override
    public ExecutableStatement compileStatement(String sql) {
        return new SqliteStatementWrapper(delegate.compileStatement(sql));
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return delegate.getAttachedDbs();
    }

    @Override
    public void close() {
        // Closes only the underlying database. The helper's cache keeps this wrapper until the
        // helper closes or a different database object replaces it.
        delegate.close();
    }
}
