// Stand-in for the component runtime's HorizontalArrangement (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that places its components side by side. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
