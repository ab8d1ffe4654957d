// Stand-in for App Inventor's Component interface (the host runtime on an Android device is not
// served by any registry): what every component, and the form itself, is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  Form getDispatchDelegate();
}
