// Stand-in for App Inventor's Sharing: the share sheet the device would open is one shown line.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(Form container) {
    super(container);
  }

  public void ShareMessage(String message) {
    form.show(this, "shares " + message);
  }
}
