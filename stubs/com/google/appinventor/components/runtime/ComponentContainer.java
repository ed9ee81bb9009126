// Stand-in for the component runtime's ComponentContainer interface (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Places a new component's view in this container, after the ones placed before it. */
  void $add(AndroidViewComponent component);
}
