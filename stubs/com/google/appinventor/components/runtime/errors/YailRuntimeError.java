// Stand-in for the component runtime's YailRuntimeError (the runtime is not served).
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks at run time; its type is the title it is reported under. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
