// Stand-in for the component runtime's SimpleObject annotation (the runtime is not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that the blocks can use; external for an extension. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
  /**
   * Unlike the runtime's annotation, where external defaults to false, this one has no default, so
   * every use must give it.
   */
  boolean external();
}
