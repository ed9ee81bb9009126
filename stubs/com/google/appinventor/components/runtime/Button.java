// Stand-in for the component runtime's Button (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/**
 * A button that raises Click when pressed. It shows its Image when it has one, else its
 * BackgroundColor (0x00000000, the default, keeps the standard button look).
 */
public final class Button extends AndroidViewComponent implements View.OnClickListener {

  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private int backgroundColor = 0x00000000;
  private Drawable image;
  private float fontSize;
  private int fontTypeface;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    view.setOnClickListener(this);
    container.$add(this);
    FontSize(14.0f);
    TextViewUtil.setAlignment(view, 1, true);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onClick(View clicked) {
    Click();
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    TextViewUtil.setFontTypeface(view, fontTypeface, bold, false);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    TextViewUtil.setFontTypeface(view, fontTypeface, bold, false);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An image from the assets, drawn over the whole button. */
  public void Image(String path) {
    image = imageAsset(path);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor == 0x00000000) {
      view.setBackground(defaultBackground);
    } else {
      view.setBackground(new ColorDrawable(backgroundColor));
    }
  }
}
