// Stand-in for the component runtime's MediaUtil (the runtime is not served).
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.io.InputStream;

/** Loads the media that the designer names: files shipped in the app's assets. */
public final class MediaUtil {
  private MediaUtil() {
  }

  /**
   * Reads only assets; the runtime also loads files and URLs.
   */
  public static Bitmap getBitmap(Context context, String assetName) throws IOException {
    try (InputStream in = context.getAssets().open(assetName)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        throw new IOException("Not an image: " + assetName);
      }
      return bitmap;
    }
  }

  public static BitmapDrawable getBitmapDrawable(Context context, String assetName) throws IOException {
    return new BitmapDrawable(context.getResources(), getBitmap(context, assetName));
  }
}
