/*
 * Checks that LifecycleActivity, driven by Robolectric's ActivityController, reports androidx
 * Lifecycle states and events and passes key events to its views. The first test observes every
 * event from before create onward. The second installs a focused view and sends a key through the
 * activity.
 */
package com.dravotro.onesignalpush.repack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleActivityTest {
    @Test
    public void theLifecycleFollowsAStartAStateSaveAndAStop() {
        ActivityController<LifecycleActivity> controller = Robolectric.buildActivity(LifecycleActivity.class);
        LifecycleActivity activity = controller.get();
        List<Lifecycle.Event> events = new ArrayList<>();
        // The observer is added before create so that ON_CREATE is seen as well.
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> events.add(event));

        controller.create().start();
        assertEquals(Lifecycle.State.STARTED, activity.getLifecycle().getCurrentState());
        // Saving state after start drops the state to CREATED without adding an event. The later
        // stop raises ON_STOP while the state stays CREATED, which is why exactly three events are
        // expected.
        controller.saveInstanceState(new Bundle());
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        controller.stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
        assertEquals(List.of(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP), events);
    }

    @Test
    public void keyEventsGoThroughTheViewHierarchy() {
        LifecycleActivity activity = Robolectric.buildActivity(LifecycleActivity.class).setup().get();
        View view = new View(activity);
        List<Integer> keys = new ArrayList<>();
        // The view must be focusable in touch mode too, or requestFocus does not take under
        // Robolectric's touch mode and the key would not reach the listener.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // The listener returns the result of List.add, which is true, so the key counts as
        // consumed.
        view.setOnKeyListener((v, keyCode, event) -> keys.add(keyCode));
        activity.setContentView(view);
        // Drains the main looper after setContentView, before focus is requested.
        shadowOf(Looper.getMainLooper()).idle();
        view.requestFocus();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));

        assertEquals(List.of(KeyEvent.KEYCODE_A), keys);
    }
}
