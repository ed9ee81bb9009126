// Stand-in for the component runtime's Form (the runtime is not served): a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.OnInitializeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity that contains its components and receives the events that EventDispatcher
 * routes to it. A screen's own class builds itself in $define and overrides dispatchEvent to run its
 * event handlers. Once created, the form initialises: it raises its own Initialize event, then
 * tells the listeners registered for that.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
  private final List<OnNewIntentListener> onNewIntentListeners = new ArrayList<>();
  private boolean initialized;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    new Handler(Looper.getMainLooper()).post(this::Initialize);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front: the one whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public void $define() {
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
    // By index: a listener that the Initialize event's blocks register is told too.
    for (int i = 0; i < onInitializeListeners.size(); i++) {
      onInitializeListeners.get(i).onInitialize();
    }
    initialized = true;
  }

  /** The listener is told once the form has initialised: at once if it already has. */
  public void registerForOnInitialize(OnInitializeListener listener) {
    if (initialized) {
      listener.onInitialize();
    } else {
      onInitializeListeners.add(listener);
    }
  }

  public void registerForOnNewIntent(OnNewIntentListener listener) {
    onNewIntentListeners.add(listener);
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    for (OnNewIntentListener listener : new ArrayList<>(onNewIntentListeners)) {
      listener.onNewIntent(intent);
    }
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }
}
