// Stand-in for the component runtime's StopBlocksExecution (the runtime is not served).
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks on purpose; the form reports nothing for it. */
public class StopBlocksExecution extends RuntimeException {
}
