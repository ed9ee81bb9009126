/*
 * Forwards key events to the androidx KeyEventDispatcher.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

final class KeyEventHelper {
    static boolean dispatchBeforeHierarchy(View root, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(root, event);
    }

    static boolean dispatchKeyEvent(KeyEventComponent component, Activity activity, KeyEvent event) {
        // Uses the activity's window decor view as the root view, so the activity must already
        // have a window.
        return KeyEventDispatcher.dispatchKeyEvent(component, activity.getWindow().getDecorView(), activity, event);
    }
}
