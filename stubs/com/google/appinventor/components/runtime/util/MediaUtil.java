// Stand-in for the component runtime's MediaUtil (the runtime is not served).
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.io.InputStream;

/** Loads the media a component names by path: here, an asset of the app. */
public final class MediaUtil {
  private MediaUtil() {
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    try (InputStream in = form.getAssets().open(mediaPath)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Unable to decode image: " + mediaPath);
      }
      return new BitmapDrawable(form.getResources(), bitmap);
    }
  }
}
