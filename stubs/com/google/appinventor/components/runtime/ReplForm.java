// Stand-in for the component runtime's ReplForm (the runtime is not served): the companion's form.
package com.google.appinventor.components.runtime;

/** The form of the live-testing companion app, where extensions skip their licence check. */
public class ReplForm extends Form {
}
