/*
 * Builds an OpenHelperImpl from a configuration's context, name, callback and no-backup-directory
 * flag.
 */
package com.dravotro.onesignalpush.repack;

public final class OpenHelperFactory implements HelperFactory {
  @Override public DatabaseOpenHelper create(HelperConfiguration configuration) {
    return new OpenHelperImpl(configuration.context, configuration.name, configuration.callback,
        configuration.useNoBackupDirectory);
  }
}
