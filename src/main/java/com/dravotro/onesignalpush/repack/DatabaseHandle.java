/*
 * Minimal handle to an open database: compile statements, report the path, open state and attached
 * databases, and close.
 */
package com.dravotro.onesignalpush.repack;

import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface DatabaseHandle extends Closeable {
    ExecutableStatement compileStatement(String sql);

    String getPath();

    boolean isOpen();

    List<Pair<String, String>> getAttachedDbs();
}
