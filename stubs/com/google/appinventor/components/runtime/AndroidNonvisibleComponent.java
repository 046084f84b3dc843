// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view, whose
// events go to the screen that holds it.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
