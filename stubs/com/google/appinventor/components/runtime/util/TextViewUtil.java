// Stand-in for the component runtime's TextViewUtil (the runtime is not served).
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** Applies the text properties that labels, buttons and notifiers share. */
public final class TextViewUtil {
  private TextViewUtil() {
  }

  /** The font family of a FontTypeface value: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public static String fontFamily(int fontTypeface) {
    switch (fontTypeface) {
      case 1:
        return "sans-serif";
      case 2:
        return "serif";
      case 3:
        return "monospace";
      default:
        return null;
    }
  }

  public static void setFontTypeface(TextView view, int fontTypeface, boolean bold, boolean italic) {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.create(fontFamily(fontTypeface), style));
  }

  /** Text alignment: 0 left, 1 centre, 2 right. */
  public static void setAlignment(TextView view, int alignment, boolean centerVertically) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | (centerVertically ? Gravity.CENTER_VERTICAL : Gravity.TOP));
  }
}
