// Stand-in for App Inventor's Notifier: an alert is one shown line.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(Form container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    form.show(this, "alert: " + notice);
  }
}
