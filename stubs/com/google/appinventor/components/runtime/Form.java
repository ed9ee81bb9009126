// Stand-in for the component runtime's Form (the runtime is not served): a screen of the app.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * A screen: an Activity that contains its components and receives the events that EventDispatcher
 * routes to it. A screen's own class overrides dispatchEvent to run its event handlers.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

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
