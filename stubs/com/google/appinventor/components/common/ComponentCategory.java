// Stand-in for the component runtime's ComponentCategory (the runtime is not served).
package com.google.appinventor.components.common;

/** Where the designer lists a component. */
public enum ComponentCategory {
  /**
   * Only EXTENSION is listed here; the runtime's enum also lists the palette's other categories.
   */
  EXTENSION
}
