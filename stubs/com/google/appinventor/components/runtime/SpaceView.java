// Stand-in for the component runtime's SpaceView (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components, as wide and high as its Width and Height. */
public final class SpaceView extends AndroidViewComponent {
  private final Space view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
