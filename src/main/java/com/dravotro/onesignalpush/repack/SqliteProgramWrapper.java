/*
 * Adapts a compiled SQLiteProgram to the ProgramBindings interface, passing each bind and close
 * straight through.
 */
package com.dravotro.onesignalpush.repack;

import android.database.sqlite.SQLiteProgram;

class SqliteProgramWrapper implements ProgramBindings {
  private final SQLiteProgram program;

  SqliteProgramWrapper(SQLiteProgram program) {
    this.program = program;
  }

  /**
   * Unlike the bind methods, close is not final, so a subclass may extend it.
   */
  @Override public void close() {
    program.close();
  }

  /**
   * Parameter indexes start at 1, as SQLite requires.
   */
  @Override public final void bindLong(int index, long value) {
    program.bindLong(index, value);
  }

  @Override public final void bindDouble(int index, double value) {
    program.bindDouble(index, value);
  }

  @Override public final void bindString(int index, String value) {
    program.bindString(index, value);
  }

  @Override public final void bindBlob(int index, byte[] value) {
    program.bindBlob(index, value);
  }

  @Override public final void bindNull(int index) {
    program.bindNull(index);
  }
}
