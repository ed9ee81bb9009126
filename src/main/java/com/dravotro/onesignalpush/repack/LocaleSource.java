/*
 * Pairs a locale with the object it was taken from.
 */
package com.dravotro.onesignalpush.repack;

import java.util.Locale;

public interface LocaleSource {
    Object getSource();

    Locale getLocale();
}
