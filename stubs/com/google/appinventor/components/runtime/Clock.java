// Stand-in for App Inventor's Clock: its Timer event comes from the host (the Launcher).
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(Form container) {
    super(container);
  }
}
