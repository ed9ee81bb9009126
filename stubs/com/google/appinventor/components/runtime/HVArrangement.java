// Stand-in for the component runtime's HVArrangement (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement: a container that lines its components up, one under another or side by side,
 * aligned as AlignHorizontal and AlignVertical say, on its background colour or image.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor = 0x00000000;
  private Drawable image;
  private boolean roundCard;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
    updateBackground();
  }

  /** Gravity of AlignHorizontal: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignHorizontal) {
    return alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** Gravity of AlignVertical: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignVertical) {
    return alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  /** An image from the assets that covers the background (it takes the colour's place). */
  public void Image(String path) {
    image = imageAsset(path);
    updateBackground();
  }

  /** Rounds the corners of the background colour. */
  public void UseRoundCard(boolean round) {
    roundCard = round;
    updateBackground();
  }

  /** Shows the arrangement as a card raised above what is behind it. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 4 * layout.getResources().getDisplayMetrics().density : 0);
  }

  private void updateBackground() {
    if (image != null) {
      layout.setBackground(image);
      return;
    }
    GradientDrawable shape = new GradientDrawable();
    shape.setColor(backgroundColor);
    shape.setCornerRadius(roundCard ? 12 * layout.getResources().getDisplayMetrics().density : 0);
    layout.setBackground(shape);
  }
}
