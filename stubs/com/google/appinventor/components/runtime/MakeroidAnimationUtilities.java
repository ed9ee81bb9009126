// Stand-in for the component runtime's MakeroidAnimationUtilities (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** Animates the views of visible components. */
public final class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Zooms the component's view about its centre from fromScale to toScale of its size over
   * duration milliseconds; the view keeps the end scale.
   */
  public void Zoom(AndroidViewComponent component, float fromScale, float toScale, long duration) {
    ScaleAnimation zoom = new ScaleAnimation(fromScale, toScale, fromScale, toScale,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(duration);
    zoom.setFillAfter(true);
    component.getView().startAnimation(zoom);
  }
}
