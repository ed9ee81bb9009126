// Stand-in for the component runtime's YailRuntimeError (the runtime is not served).
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with the type of error its report names. */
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
