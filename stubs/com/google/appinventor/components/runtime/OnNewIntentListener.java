// Stand-in for the component runtime's OnNewIntentListener (the runtime is not served).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Told when the form receives a new intent. */
public interface OnNewIntentListener {
  void onNewIntent(Intent intent);
}
