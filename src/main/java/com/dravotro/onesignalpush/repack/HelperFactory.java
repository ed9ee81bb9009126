/*
 * Builds a DatabaseOpenHelper from one HelperConfiguration.
 */
package com.dravotro.onesignalpush.repack;

public interface HelperFactory {
    DatabaseOpenHelper create(HelperConfiguration configuration);
}
