/*
 * Compiled statement that adds update-or-delete and insert execution to parameter binding.
 */
package com.dravotro.onesignalpush.repack;

public interface ExecutableStatement extends ProgramBindings {
    int executeUpdateDelete();

    long executeInsert();
}
