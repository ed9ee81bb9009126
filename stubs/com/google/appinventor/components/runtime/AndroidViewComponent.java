// Stand-in for the component runtime's AndroidViewComponent (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.IOException;

/**
 * A component with a view, placed in a container (the form or an arrangement), which lays its
 * children out in a line. Sizes are in density-independent pixels: -1 automatic, -2 fill parent
 * (along the container's line: a share of the room left), -1000-n n percent of the screen's width
 * or height.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The image asset at path, or null for no path or one that can't be loaded. */
  protected BitmapDrawable imageAsset(String path) {
    try {
      return path == null || path.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$context(), path);
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "Unable to load " + path, e);
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    View view = getView();
    boolean horizontal = view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    int layoutWidth = layoutLength(width, true);
    int layoutHeight = layoutLength(height, false);
    float weight = 0;
    if (horizontal ? width == LENGTH_FILL_PARENT : height == LENGTH_FILL_PARENT) {
      // Filling along the line: the room the other children leave, shared with other fillers.
      weight = 1;
      if (horizontal) {
        layoutWidth = 0;
      } else {
        layoutHeight = 0;
      }
    }
    view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, layoutHeight, weight));
  }

  private int layoutLength(int length, boolean alongWidth) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (LENGTH_PERCENT_TAG - length) * (alongWidth ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * getView().getResources().getDisplayMetrics().density);
  }
}
