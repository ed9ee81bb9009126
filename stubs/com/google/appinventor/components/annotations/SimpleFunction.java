// Stand-in for the component runtime's SimpleFunction annotation (the runtime is not served).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that the blocks show. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleFunction {
}
