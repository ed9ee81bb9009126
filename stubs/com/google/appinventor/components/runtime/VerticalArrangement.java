// Stand-in for the component runtime's VerticalArrangement (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that places its components one under another. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
