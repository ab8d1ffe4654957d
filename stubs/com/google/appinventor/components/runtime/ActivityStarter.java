// Stand-in for App Inventor's ActivityStarter: keeps the intent's properties; StartActivity shows
// the intent the device would start (other apps are not run).
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.TreeMap;

public class ActivityStarter extends AndroidNonvisibleComponent {
  /** The properties set so far; like the device's, they stay until set again. */
  public final Map<String, String> intent = new TreeMap<>();

  public ActivityStarter(Form container) {
    super(container);
  }

  public void Action(String action) {
    intent.put("Action", action);
  }

  public void ActivityPackage(String activityPackage) {
    intent.put("ActivityPackage", activityPackage);
  }

  public void DataUri(String dataUri) {
    intent.put("DataUri", dataUri);
  }

  public void ExtraKey(String extraKey) {
    intent.put("ExtraKey", extraKey);
  }

  public void ExtraValue(String extraValue) {
    intent.put("ExtraValue", extraValue);
  }

  public void StartActivity() {
    form.show(this, "starts " + intent);
  }
}
