/*
 * A plain Activity that acts as a lifecycle owner and routes key events through KeyEventHelper
 * before normal dispatch. Listeners on the decor view get each event first. If none consumes it,
 * KeyEventHelper receives the activity both as the event source and as the KeyEventComponent,
 * whose superDispatchKeyEvent exposes the framework's default dispatch.
 */
package com.dravotro.onesignalpush.repack;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public final class LifecycleActivity extends Activity implements LifecycleOwner, KeyEventComponent {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        // A true result means the event was consumed before it reached the view hierarchy, so
        // dispatch stops here.
        if (decor != null && KeyEventHelper.dispatchBeforeHierarchy(decor, event)) {
            return true;
        }
        return KeyEventHelper.dispatchKeyEvent(this, this, event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        if (decor != null && KeyEventHelper.dispatchBeforeHierarchy(decor, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the androidx reporting fragment, which delivers lifecycle events for an
        // activity not built on the support library.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Moves the registry to CREATED before state is saved, so observers no longer see the
        // activity as started.
        lifecycleRegistry.markState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
