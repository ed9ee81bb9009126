// Stand-in for the component runtime's Component interface (the runtime is not served).
package com.google.appinventor.components.runtime;

/** A block-programmable component: its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
