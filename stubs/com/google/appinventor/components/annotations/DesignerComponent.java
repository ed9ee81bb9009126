// Stand-in for the component runtime's DesignerComponent annotation (the runtime is not served).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Describes a component to the blocks designer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  ComponentCategory category();

  String description();

  boolean nonVisible();

  int version();
}
