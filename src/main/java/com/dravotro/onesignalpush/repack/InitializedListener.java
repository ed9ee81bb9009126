/*
 * Sets the shared static isInitialized flag once the form reports it has initialized; the
 * notification handlers check this flag.
 */
package com.dravotro.onesignalpush.repack;

import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.dravotro.onesignalpush.OnesignalPush;

public final class InitializedListener implements OnInitializeListener {
    @Override
    public void onInitialize() {
        OnesignalPush.isInitialized = true;
    }
}
