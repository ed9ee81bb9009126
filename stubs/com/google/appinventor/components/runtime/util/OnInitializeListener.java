// Stand-in for the component runtime's OnInitializeListener (the runtime is not served).
package com.google.appinventor.components.runtime.util;

/** Told once the form has initialised. */
public interface OnInitializeListener {
  void onInitialize();
}
