// Stand-in for the component runtime's ReplForm (the runtime is not served).
package com.google.appinventor.components.runtime;

/** The form of the companion app, where the blocks run live from the designer. */
public class ReplForm extends Form {
}
