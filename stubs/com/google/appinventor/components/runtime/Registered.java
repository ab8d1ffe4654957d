// Stand-in for the host's Registered component: its Confirmation event comes from the host
// (the Launcher).
package com.google.appinventor.components.runtime;

public class Registered extends AndroidNonvisibleComponent {
  public Registered(Form container) {
    super(container);
  }
}
