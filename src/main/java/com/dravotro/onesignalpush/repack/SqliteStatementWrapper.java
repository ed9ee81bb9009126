/*
 * Adds execution to the bind wrapper for an SQLiteStatement. It keeps a typed reference because
 * the base class holds the statement only as an SQLiteProgram.
 */
package com.dravotro.onesignalpush.repack;

import android.database.sqlite.SQLiteStatement;

final class SqliteStatementWrapper extends SqliteProgramWrapper implements ExecutableStatement {
  private final SQLiteStatement statement;

  SqliteStatementWrapper(SQLiteStatement statement) {
    super(statement);
    this.statement = statement;
  }

  @Override public int executeUpdateDelete() {
    return statement.executeUpdateDelete();
  }

  /**
   * Returns the new row id, or -1 if the insert failed.
   */
  @Override public long executeInsert() {
    return statement.executeInsert();
  }
}
