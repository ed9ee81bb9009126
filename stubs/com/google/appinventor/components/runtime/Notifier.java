// Stand-in for the component runtime's Notifier (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/** Shows short notices to the user: ShowAlert pops up a toast in the notifier's colours and font. */
public final class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444;
  private int textFontTypeface;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** The typeface of the notices' text. */
  public void TextFontTypeface(int typeface) {
    textFontTypeface = typeface;
  }

  /** The typeface of the titles of the notifier's dialogs; a ShowAlert notice has no title. */
  public void TitleFontTypeface(int typeface) {
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(0xFFFFFFFF);
    text.setBackgroundColor(backgroundColor);
    int padding = Math.round(10 * form.getResources().getDisplayMetrics().density);
    text.setPadding(padding, padding, padding, padding);
    TextViewUtil.setFontTypeface(text, textFontTypeface, false, false);
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
    toast.setView(text);
    toast.show();
  }
}
