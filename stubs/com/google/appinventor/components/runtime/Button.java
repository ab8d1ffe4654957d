// Stand-in for App Inventor's Button: its Click event comes from the host (the Launcher).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
  public Button(Form container) {
    super(container);
  }
}
