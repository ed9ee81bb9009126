/*
 * Binds one value per parameter, with one setter per SQLite storage type, plus close.
 */
package com.dravotro.onesignalpush.repack;

public interface ProgramBindings {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void close();
}
