// Stand-in for the component runtime's AndroidNonvisibleComponent (the runtime is not served).
package com.google.appinventor.components.runtime;

/** A component with no view: it lives on a form, which dispatches its events. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
