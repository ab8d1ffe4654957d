// Stand-in for App Inventor's Label: its Click event comes from the host (the Launcher).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
  public Label(Form container) {
    super(container);
  }
}
